/**
 * Stores the soccer scene file path in non-logical slot 0 (url), which main reads before calling
 * loadURL. No frame is allocated, and it ends in a tail call.
 */
final class waspsoccer_init_vars_0 extends Code {
public SymbolDescriptor data__5__0;
public boolean exec(DLP dlp) {
switch(dlp.PSreg) {
case 0:
dlp.end_head();
break;
case 1:
dlp.put_this(1);
dlp.put_nreg(2);
dlp.put_int(0,3);
dlp.put_atom(data__5__0,4);
dlp.exec(dlplib.assign_nlv_term_4);
break;
case 2:
dlp.end_rule();
break;
}
 return dlp.success;
}
public boolean init(DLP dlp) {
 data__5__0 = dlp.define_symbol("./soccer6.wrl".intern(),0);
 return true;
}
}
