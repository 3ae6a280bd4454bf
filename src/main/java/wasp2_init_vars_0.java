/**
 * Sets the wasp2 object's two non-logical variables: slot 0 (url) to the street scene file and
 * slot 1 (timelimit) to 300, the seconds that main later hands to drive.
 */
final class wasp2_init_vars_0 extends Code {
public SymbolDescriptor data__5__0;
public boolean exec(DLP dlp) {
switch(dlp.PSreg) {
case 0:
dlp.allocate(0);
dlp.end_head();
break;
case 1:
dlp.put_this(1);
dlp.put_nreg(2);
dlp.put_int(0,3);
dlp.put_atom(data__5__0,4);
dlp.call(dlplib.assign_nlv_term_4);
break;
case 2:
dlp.put_this(1);
dlp.put_nreg(2);
dlp.put_int(1,3);
dlp.put_int(300,4);
dlp.deallocate();
dlp.exec(dlplib.assign_nlv_term_4);
break;
case 3:
dlp.end_rule();
break;
}
 return dlp.success;
}
public boolean init(DLP dlp) {
 data__5__0 = dlp.define_symbol("./street/street5.wrl".intern(),0);
 return true;
}
}
