final
class common_process_client_get_clock_1 extends Code
{
  public boolean
  exec(DLP ldlp)
  {
    switch(ldlp.PSreg)
    {
      /**
       * Code for get_clock(
       *   -Clock
       * ) :-
       *   reads field clock of wsserver into Clock
       *   .
       */
      case 0:
        // Clock is saved in X10 because argument registers 1 and 2 are overwritten in case 1.
        ldlp.get_x_varia(10, 1); /* - Clock */
        /*
         * no environment needed
         */
        ldlp.end_head();
        break;

      case 1:
        ldlp.put_atom(wsserver__0, 1); /* - wsserver */
        ldlp.put_atom(clock__0, 2); /* - clock */
        ldlp.put_x_value(10, 3); /* - Clock */
        // Last goal, run with exec because no environment was allocated: get_field/3 on the
        // wsserver object's clock field.
        ldlp.exec(dlplib.get_field_3);
        break;

      case 2:
        ldlp.end_rule();
        break;

      default:
        break;
    }

    return ldlp.success;
  }

  public boolean
  init(DLP ldlp)
  {
    /* globals */
    wsserver__0 = ldlp.define_symbol("wsserver".intern(), 0);
    clock__0 = ldlp.define_symbol("clock".intern(), 0);

    return true;
  }

  public SymbolDescriptor wsserver__0;
  public SymbolDescriptor clock__0;
}
