/**
 * Stores the clause's single argument in the clock field of the wsserver object. Step 0 of the
 * PSreg switch binds the argument to register 10, step 1 passes wsserver, clock and that value to
 * set_field_3, and step 2 ends the rule.
 */
final class common_process_client_set_clock_1 extends Code
  { public  SymbolDescriptor wsserver__0;
    public  SymbolDescriptor clock__0;

    public boolean exec(DLP ldlp)
      { switch(ldlp.PSreg)
          { default: break;
    case 0: /* L0 */
            ldlp.get_x_varia(10,1);
            ldlp.end_head();
            break;
    case 1: /* L1 */
            ldlp.put_atom(wsserver__0,1);
            ldlp.put_atom(clock__0,2);
            ldlp.put_x_value(10,3);
            ldlp.exec(dlplib.set_field_3);
            break;
    case 2: /* L2 */
            ldlp.end_rule();
            break;
    
          } 
        return ldlp.success; 
      }
    public boolean init(DLP ldlp)
      { wsserver__0 = ldlp.define_symbol("wsserver".intern(),0);
        clock__0 = ldlp.define_symbol("clock".intern(),0);
        return true;
      }
    
  }
