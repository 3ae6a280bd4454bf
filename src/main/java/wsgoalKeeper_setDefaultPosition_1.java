/**
 * Two clauses. The first stores the position, then records and announces it if it differs from old_pos.
 * The second one accepts any argument and succeeds with no effect, so the predicate does not fail
 * when the values match.
 */
final
class wsgoalKeeper_setDefaultPosition_1 extends Code
{
  public  SymbolDescriptor position__0;
  public  SymbolDescriptor old_pos__0;
  public  SymbolDescriptor op__dot__2;
  public  SymbolDescriptor user__2;
  public  SymbolDescriptor sl_sr__0;
  public  SymbolDescriptor tell__0;
  public  SymbolDescriptor this__0;
  public  SymbolDescriptor gg_echo__0;
  public  SymbolDescriptor broadcast__3;


    public boolean exec(DLP ldlp)
    {
          switch (ldlp.PSreg)
          {
            case 0 : 
              // Records step 12 as the alternative, so a failure in steps 1 to 4 resumes at the
              // catch-all second clause.
              ldlp.try_me_else(12);
              ldlp.allocate(7);
              ldlp.get_y_value(1,1);
              // Saves the current choice point level in Y5 so that step 5 can cut back to it.
              ldlp.cut_level(5);
              ldlp.end_head();
              break;

            case 1 : 
              ldlp.put_y_value(1,1);
              ldlp.put_y_value(4,2);
              // Local predicate 9 gets argument 1 and binds Y4, the position value that steps 2,
              // 4, 6 and 8 reuse.
              ldlp.call(9);
              break;

            case 2 : 
              ldlp.put_y_value(1,1);
              ldlp.put_atom(position__0,2);
              ldlp.put_y_value(4,3);
              ldlp.call(dlplib.set_field_3);
              break;

            case 3 : 
              ldlp.put_y_value(1,1);
              ldlp.put_atom(old_pos__0,2);
              ldlp.put_y_value(6,3);
              // Y6 receives the value last recorded under old_pos.
              ldlp.call(dlplib.get_field_3);
              break;

            case 4 : 
              ldlp.put_y_value(6,1);
              ldlp.put_y_value(4,2);
              // Fails when Y6 and Y4 are equal, which sends control to step 12; a repeated call
              // with an unchanged position stops here, with no old_pos update and no broadcast.
              ldlp.call(dlplib.op_neq_2);
              break;

            case 5 : 
              // Removes the step 12 alternative, so a failure from here on fails the whole
              // predicate instead of falling back to the no-op clause.
              ldlp.cut_body(5);
              break;

            case 6 : 
              ldlp.put_y_value(1,1);
              ldlp.put_atom(old_pos__0,2);
              ldlp.put_y_value(4,3);
              // Remembers Y4 as old_pos, so the next call with the same value is caught at step 4.
              ldlp.call(dlplib.set_field_3);
              break;

            case 7 : 
              ldlp.put_y_value(2,1);
              ldlp.put_v_varia(2);
              ldlp.call(dlplib.local_host_2);
              break;

            case 8 : 
              ldlp.put_struct(user__2,11);
              ldlp.set_y_value(2);
              ldlp.set_y_value(1);
              ldlp.put_list(12);
              ldlp.set_y_value(4);
              ldlp.set_nil();
              ldlp.put_y_value(3,1);
              ldlp.put_list(2);
              ldlp.set_x_value(11);
              ldlp.set_x_value(12);
              // Y3 becomes [user(Host, Arg1), Y4]: the host from step 7 paired with argument 1,
              // followed by the position.
              ldlp.call(dlplib.op_eq_2);
              break;

            case 9 : 
              ldlp.put_list(13);
              ldlp.set_y_value(3);
              ldlp.set_nil();
              ldlp.put_list(14);
              ldlp.set_atom(position__0);
              ldlp.set_x_value(13);
              ldlp.put_y_value(0,1);
              ldlp.put_list(2);
              ldlp.set_atom(tell__0);
              ldlp.set_x_value(14);
              // Y0 becomes [tell, position, [Y3]], the message the last step broadcasts.
              ldlp.call(dlplib.op_eq_2);
              break;

            case 10 : 
              ldlp.put_this(1);
              ldlp.put_atom(gg_echo__0,2);
              ldlp.put_struct(broadcast__3,3);
              ldlp.set_y_value(2);
              ldlp.set_y_value(1);
              ldlp.set_y_value(0);
              ldlp.deallocate();
              // This is the last call and the frame is already released; it passes this, gg_echo
              // and broadcast(Y2, Y1, Y0).
              ldlp.exec(dlplib.op_call_3);
              break;

            case 11 : 
              ldlp.end_rule();
              break;

            case 12 : 
              // Drops the alternative so this clause is the final choice, then accepts any
              // argument and ends as a fact.
              ldlp.trust_or_fail();
              ldlp.get_v_varia(1);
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
        position__0 = ldlp.define_symbol("position".intern(),0);
        old_pos__0 = ldlp.define_symbol("old_pos".intern(),0);
        op__dot__2 = ldlp.define_symbol(".".intern(),2);
        user__2 = ldlp.define_symbol("user".intern(),2);
        sl_sr__0 = ldlp.define_symbol("[]".intern(),0);
        tell__0 = ldlp.define_symbol("tell".intern(),0);
        this__0 = ldlp.define_symbol("this".intern(),0);
        gg_echo__0 = ldlp.define_symbol("gg_echo".intern(),0);
        broadcast__3 = ldlp.define_symbol("broadcast".intern(),3);
        return true;
    }

}
