/**
 * Registers the wasp2 object with the DLP runtime: one header object bcilib, eight method slots
 * and two non-logical variables. Slots 0 to 2 (main, jump_to, drive) are defined here, and slots 3
 * to 7 are external scene calls. The other wasp2 classes call these by slot number, so the indices
 * must stay fixed, as must url at 0 and timelimit at 1.
 */
class wasp2 extends Code {
public static ObjectDescriptor object, _bcilib;
public static MethodDescriptor main_0, jump_to_1, drive_2,
	loadURL_1, getSFVec3f_5, setPosition_4, getSFRotation_6,
	setRotation_5;
public boolean init(DLP dlp) {
 object = dlp.define_object("wasp2".intern(),1,8,2);
 _bcilib = dlp.header_object(object,"bcilib".intern(),0);
 main_0 = dlp.define_method(object,0,"main".intern(),0);
 jump_to_1 = dlp.define_method(object,1,"jump_to".intern(),1);
 drive_2 = dlp.define_method(object,2,"drive".intern(),2);
 loadURL_1 = dlp.extern_method(object,3,"loadURL".intern(),1);
 getSFVec3f_5 = dlp.extern_method(object,4,"getSFVec3f".intern(),5);
 setPosition_4 = dlp.extern_method(object,5,"setPosition".intern(),4);
 getSFRotation_6 = dlp.extern_method(object,6,"getSFRotation".intern(),6);
 setRotation_5 = dlp.extern_method(object,7,"setRotation".intern(),5);
 dlp.define_nonlog(object,"url".intern(),0);
 dlp.define_nonlog(object,"timelimit".intern(),1);
 return true;
}
}
