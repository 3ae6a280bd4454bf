/**
 * Takes no arguments. Sets steps (field 0) to the atom no_init through assign_nlv_term_4.
 */
final class common_process_wsserver_init_vars_0 extends Code {


  public SymbolDescriptor no_init__0;

  public boolean exec(DLP ldlp) {
      switch (ldlp.PSreg) {
        case 0:
          ldlp.end_head();
          break;
        case 1:
          // The four arguments are the current object, nreg, index 0 and the value;
          // move_to_position_11 passes the same first three to assign_nlv_expr_4.
          ldlp.put_this(1);
          ldlp.put_nreg(2);
          ldlp.put_int(0,3);
          ldlp.put_atom(no_init__0,4);
          ldlp.exec(dlplib.assign_nlv_term_4);
          break;
        case 2:
          ldlp.end_rule();
          break;
        default:
          break;
      }
    return ldlp.success;
  }

  public boolean init(DLP ldlp) {
    // init must run before exec, or step 1 passes a null descriptor.
    no_init__0 = ldlp.define_symbol("no_init".intern(),0);
    return true;
  }

}
