/**
 * Takes no arguments. Stores the atom no_init under index 0 through assign_nlv_term_4, passing
 * put_this and put_nreg as its first two arguments.
 */
final class common_process_wsserver_init_vars_0 extends Code {


  public SymbolDescriptor no_init__0;

  public boolean exec(DLP ldlp) {
    boolean result = false;
    // result is set after one pass, so each call runs only the step chosen by PSreg.
    while (result == false) {
      switch (ldlp.PSreg) {
        case 0:
          ldlp.end_head();
          break;
        case 1:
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
      result = true;
    }
    return ldlp.success;
  }

  public boolean init(DLP ldlp) {
    no_init__0 = ldlp.define_symbol("no_init".intern(),0);
    return true;
  }

}
