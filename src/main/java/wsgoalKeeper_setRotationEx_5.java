/**
 * Updates a four-part rotation for the term in argument 1 only when it differs from the one last
 * stored under old_rot, then announces it. The first clause compares the values and cuts away the
 * fallback. It then records rotation(A2, A3, A4, A5) as old_rot, runs local predicate 26 with all
 * five arguments and broadcasts a tell message. The second clause, at step 12, accepts any five
 * arguments and succeeds with no effect. So a second call with the same values skips the work but
 * still succeeds.
 */
final
class wsgoalKeeper_setRotationEx_5 extends Code
{
  public  SymbolDescriptor old_rot__0;
  public  SymbolDescriptor rotation__4;
  public  SymbolDescriptor op__dot__2;
  public  SymbolDescriptor user__2;
  public  SymbolDescriptor sl_sr__0;
  public  SymbolDescriptor tell__0;
  public  SymbolDescriptor rotation__0;
  public  SymbolDescriptor this__0;
  public  SymbolDescriptor gg_echo__0;
  public  SymbolDescriptor broadcast__3;


    public boolean exec(DLP ldlp)
    {
          switch (ldlp.PSreg)
          {
            case 0 : 
              ldlp.try_me_else(12);
              // Argument 1 goes to Y1 and arguments 2 to 5 go to Y7 down to Y4; Y8 saves the cut
              // level, and later steps fill Y0, Y2, Y3 and Y9.
              ldlp.allocate(10);
              ldlp.get_y_value(1,1);
              ldlp.get_y_value(7,2);
              ldlp.get_y_value(6,3);
              ldlp.get_y_value(5,4);
              ldlp.get_y_value(4,5);
              ldlp.cut_level(8);
              ldlp.end_head();
              break;

            case 1 : 
              ldlp.put_y_value(1,1);
              ldlp.put_atom(old_rot__0,2);
              ldlp.put_y_value(9,3);
              ldlp.call(dlplib.get_field_3);
              break;

            case 2 : 
              ldlp.put_y_value(9,1);
              // rotation__4 is the four-field structure, separate from the plain atom rotation__0
              // used in the message; if old_rot holds rotation(1,2,3,4) and arguments 2 to 5 are
              // 1, 2, 3, 4, this test fails and step 12 runs instead.
              ldlp.put_struct(rotation__4,2);
              ldlp.set_y_value(7);
              ldlp.set_y_value(6);
              ldlp.set_y_value(5);
              ldlp.set_y_value(4);
              ldlp.call(dlplib.op_neq_2);
              break;

            case 3 : 
              // From here on, a failure fails the predicate rather than reaching the fallback
              // clause.
              ldlp.cut_body(8);
              break;

            case 4 : 
              ldlp.put_y_value(1,1);
              ldlp.put_atom(old_rot__0,2);
              ldlp.put_struct(rotation__4,3);
              ldlp.set_y_value(7);
              ldlp.set_y_value(6);
              ldlp.set_y_value(5);
              ldlp.set_y_value(4);
              // The value is stored before the broadcast, so the next call with the same values
              // stops at step 2.
              ldlp.call(dlplib.set_field_3);
              break;

            case 5 : 
              ldlp.put_y_value(1,1);
              ldlp.put_y_value(7,2);
              ldlp.put_y_value(6,3);
              ldlp.put_y_value(5,4);
              ldlp.put_y_value(4,5);
              // Local predicate 26 receives argument 1 and the four rotation values in their
              // original order.
              ldlp.call(26);
              break;

            case 6 : 
              ldlp.put_y_value(2,1);
              ldlp.put_v_varia(2);
              ldlp.call(dlplib.local_host_2);
              break;

            case 7 : 
              ldlp.put_struct(rotation__4,13);
              ldlp.set_y_value(7);
              ldlp.set_y_value(6);
              ldlp.set_y_value(5);
              ldlp.set_y_value(4);
              ldlp.put_struct(user__2,14);
              ldlp.set_y_value(2);
              ldlp.set_y_value(1);
              ldlp.put_list(15);
              ldlp.set_x_value(13);
              ldlp.set_nil();
              ldlp.put_y_value(3,1);
              ldlp.put_list(2);
              ldlp.set_x_value(14);
              ldlp.set_x_value(15);
              // Y3 becomes [user(Host, Arg1), rotation(A2, A3, A4, A5)].
              ldlp.call(dlplib.op_eq_2);
              break;

            case 8 : 
              ldlp.put_list(16);
              ldlp.set_y_value(3);
              ldlp.set_nil();
              ldlp.put_list(17);
              ldlp.set_atom(rotation__0);
              ldlp.set_x_value(16);
              ldlp.put_y_value(0,1);
              ldlp.put_list(2);
              ldlp.set_atom(tell__0);
              ldlp.set_x_value(17);
              // Y0 becomes [tell, rotation, [Y3]], the body of the broadcast.
              ldlp.call(dlplib.op_eq_2);
              break;

            case 9 : 
              ldlp.put_y_value(2,1);
              ldlp.put_v_varia(2);
              // Y2 is already bound by step 6, so this call is made with a bound first argument.
              ldlp.call(dlplib.local_host_2);
              break;

            case 10 : 
              ldlp.put_this(1);
              ldlp.put_atom(gg_echo__0,2);
              ldlp.put_struct(broadcast__3,3);
              ldlp.set_y_value(2);
              ldlp.set_y_value(1);
              ldlp.set_y_value(0);
              ldlp.deallocate();
              // The broadcast is the last call, so the frame is released first; it receives this,
              // gg_echo and broadcast(Y2, Y1, Y0).
              ldlp.exec(dlplib.op_call_3);
              break;

            case 11 : 
              ldlp.end_rule();
              break;

            case 12 : 
              // Takes the five arguments as fresh variables and succeeds, which covers the case
              // that step 2 rejected.
              ldlp.trust_or_fail();
              ldlp.get_v_varia(1);
              ldlp.get_v_varia(2);
              ldlp.get_v_varia(3);
              ldlp.get_v_varia(4);
              ldlp.get_v_varia(5);
              ldlp.end_head();
              break;

            case 13 : 
              ldlp.end_fact();
              break;

          }
        return ldlp.success;
      }
    public boolean init(DLP ldlp)
    {
        old_rot__0 = ldlp.define_symbol("old_rot".intern(),0);
        rotation__4 = ldlp.define_symbol("rotation".intern(),4);
        op__dot__2 = ldlp.define_symbol(".".intern(),2);
        user__2 = ldlp.define_symbol("user".intern(),2);
        sl_sr__0 = ldlp.define_symbol("[]".intern(),0);
        tell__0 = ldlp.define_symbol("tell".intern(),0);
        rotation__0 = ldlp.define_symbol("rotation".intern(),0);
        this__0 = ldlp.define_symbol("this".intern(),0);
        gg_echo__0 = ldlp.define_symbol("gg_echo".intern(),0);
        broadcast__3 = ldlp.define_symbol("broadcast".intern(),3);
        return true;
    }

}
