/**
 * Registers the waspsoccer object with two method slots, main at 0 and external loadURL at 1, plus
 * one non-logical variable, url, at slot 0.
 */
class waspsoccer extends Code {
public static ObjectDescriptor object, _bcilib;
public static MethodDescriptor main_0, loadURL_1;
public boolean init(DLP dlp) {
 object = dlp.define_object("waspsoccer".intern(),1,2,1);
 _bcilib = dlp.header_object(object,"bcilib".intern(),0);
 main_0 = dlp.define_method(object,0,"main".intern(),0);
 loadURL_1 = dlp.extern_method(object,1,"loadURL".intern(),1);
 dlp.define_nonlog(object,"url".intern(),0);
 return true;
}
}
