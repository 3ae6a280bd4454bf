/**
 * Broadcasts a move_player message built from eight given values and then passes them on to local
 * predicate 25. The eight arguments are stored reversed: argument 1 in Y7 down to argument 8 in
 * Y0. The eleven-slot frame also holds the local host (Y9), the packed values (Y10) and the
 * message (Y8). The steps run in PSreg order: a call to local predicate 22 with arguments 1, 5 and
 * 7, the host lookup, the two unifications that build the message, the broadcast, and the last
 * call.
 */
final
class wsgoalKeeper_run_to_position_8 extends Code
{
  public  SymbolDescriptor op__dot__2;
  public  SymbolDescriptor user__2;
  public  SymbolDescriptor sl_sr__0;
  public  SymbolDescriptor tell__0;
  public  SymbolDescriptor move_player__0;
  public  SymbolDescriptor this__0;
  public  SymbolDescriptor gg_echo__0;
  public  SymbolDescriptor broadcast__3;
  public  SymbolDescriptor set_position__0;


    public boolean exec(DLP ldlp)
    {
          switch (ldlp.PSreg)
          {
            case 0 : 
              ldlp.allocate(11);
              // Argument n goes to slot 8 minus n, which is why later steps list Y6 down to Y0 for
              // arguments 2 to 8.
              ldlp.get_y_value(7,1);
              ldlp.get_y_value(6,2);
              ldlp.get_y_value(5,3);
              ldlp.get_y_value(4,4);
              ldlp.get_y_value(3,5);
              ldlp.get_y_value(2,6);
              ldlp.get_y_value(1,7);
              ldlp.get_y_value(0,8);
              ldlp.end_head();
              break;

            case 1 : 
              ldlp.put_y_value(7,1);
              ldlp.put_y_value(3,2);
              ldlp.put_y_value(1,3);
              ldlp.call(22);
              break;

            case 2 : 
              ldlp.put_y_value(9,1);
              ldlp.put_v_varia(2);
              // Binds Y9 to the local host; the second result is a fresh variable that no later
              // step reads.
              ldlp.call(dlplib.local_host_2);
              break;

            case 3 : 
              // Builds [Y5, Y4, Y3, Y2, Y1, Y0] from the tail forward in registers 14 to 19, so
              // the list keeps arguments 3 to 8 in their call order.
              ldlp.put_list(14);
              ldlp.set_y_value(0);
              ldlp.set_nil();
              ldlp.put_list(15);
              ldlp.set_y_value(1);
              ldlp.set_x_value(14);
              ldlp.put_list(16);
              ldlp.set_y_value(2);
              ldlp.set_x_value(15);
              ldlp.put_list(17);
              ldlp.set_y_value(3);
              ldlp.set_x_value(16);
              ldlp.put_list(18);
              ldlp.set_y_value(4);
              ldlp.set_x_value(17);
              ldlp.put_list(19);
              ldlp.set_y_value(5);
              ldlp.set_x_value(18);
              // Register 20 pairs the host with argument 1 as user(Y9, Y7), and register 21 puts
              // argument 2 in front of the register 19 list.
              ldlp.put_struct(user__2,20);
              ldlp.set_y_value(9);
              ldlp.set_y_value(7);
              ldlp.put_list(21);
              ldlp.set_y_value(6);
              ldlp.set_x_value(19);
              ldlp.put_y_value(10,1);
              ldlp.put_list(2);
              ldlp.set_x_value(20);
              ldlp.set_x_value(21);
              // Unifies the unbound Y10 with [user(Host, A1), A2, ..., A8]; with host h and
              // arguments 1 to 8 it becomes [user(h,1),2,3,4,5,6,7,8].
              ldlp.call(dlplib.op_eq_2);
              break;

            case 4 : 
              ldlp.put_list(22);
              ldlp.set_y_value(10);
              ldlp.set_nil();
              ldlp.put_list(23);
              ldlp.set_atom(move_player__0);
              ldlp.set_x_value(22);
              ldlp.put_y_value(8,1);
              ldlp.put_list(2);
              ldlp.set_atom(tell__0);
              ldlp.set_x_value(23);
              // Y8 becomes [tell, move_player, [Y10]], the message body that step 5 broadcasts.
              ldlp.call(dlplib.op_eq_2);
              break;

            case 5 : 
              ldlp.put_this(1);
              ldlp.put_atom(gg_echo__0,2);
              ldlp.put_struct(broadcast__3,3);
              ldlp.set_y_value(9);
              ldlp.set_y_value(7);
              ldlp.set_y_value(8);
              // This is not the last call, so the frame stays allocated for step 6 to read the
              // arguments.
              ldlp.call(dlplib.op_call_3);
              break;

            case 6 : 
              ldlp.put_y_value(7,1);
              ldlp.put_atom(set_position__0,2);
              // 11 arguments: Y7, set_position, runstep (field 9), runSleepTime (field 10), arguments 2 to 8.
              ldlp.put_z_value(9,3);
              ldlp.put_z_value(10,4);
              ldlp.put_y_value(6,5);
              ldlp.put_y_value(5,6);
              ldlp.put_y_value(4,7);
              ldlp.put_y_value(3,8);
              ldlp.put_y_value(2,9);
              ldlp.put_y_value(1,10);
              ldlp.put_y_value(0,11);
              // The frame is released only after all eleven arguments are in registers, because
              // exec ends the clause without coming back to this frame.
              ldlp.deallocate();
              ldlp.exec(25);
              break;

            case 7 : 
              ldlp.end_rule();
              break;

          }
        return ldlp.success;
      }
    public boolean init(DLP ldlp)
    {
        op__dot__2 = ldlp.define_symbol(".".intern(),2);
        user__2 = ldlp.define_symbol("user".intern(),2);
        sl_sr__0 = ldlp.define_symbol("[]".intern(),0);
        tell__0 = ldlp.define_symbol("tell".intern(),0);
        move_player__0 = ldlp.define_symbol("move_player".intern(),0);
        this__0 = ldlp.define_symbol("this".intern(),0);
        gg_echo__0 = ldlp.define_symbol("gg_echo".intern(),0);
        broadcast__3 = ldlp.define_symbol("broadcast".intern(),3);
        set_position__0 = ldlp.define_symbol("set_position".intern(),0);
        return true;
    }

}
