/**
 * Prints that the term given as argument 1 is gone, runs a chain of local predicates that fill the
 * rest of the frame, and ends by broadcasting a quit message. exec runs one step per call, chosen
 * by ldlp.PSreg from 0 to 7; each step loads argument registers and makes one call. Values that
 * must survive between steps live in the eight frame slots Y0 to Y7 opened by step 0. Slots Y1 to
 * Y7 start unbound and are bound as outputs of the local calls. init must run before exec, because
 * the steps pass symbol fields that stay null until init assigns them.
 */
final
class wsgoalKeeper_quitGame_1 extends Code
{
  public  SymbolDescriptor data__9__0;
  public  SymbolDescriptor op__dot__2;
  public  SymbolDescriptor sl_sr__0;
  public  SymbolDescriptor position__0;
  public  SymbolDescriptor this__0;
  public  SymbolDescriptor gg_echo__0;
  public  SymbolDescriptor broadcast__3;
  public  SymbolDescriptor server__0;
  public  SymbolDescriptor tell__0;
  public  SymbolDescriptor quit__0;


    public boolean exec(DLP ldlp)
    {
          switch (ldlp.PSreg)
          {
            case 0 : 
              // Opens eight frame slots and keeps argument 1 in Y0, the only value known on entry.
              ldlp.allocate(8);
              ldlp.get_y_value(0,1);
              ldlp.end_head();
              break;

            case 1 : 
              // Prints the format string with the list [Y0], so an argument foo gives the line
              // "foo is gone." followed by a newline.
              ldlp.put_atom(data__9__0,1);
              ldlp.put_list(2);
              ldlp.set_y_value(0);
              ldlp.set_nil();
              ldlp.call(dlplib.format_2);
              break;

            case 2 : 
              ldlp.put_y_value(0,1);
              ldlp.put_atom(position__0,2);
              ldlp.put_y_value(7,3);
              ldlp.put_y_value(6,4);
              ldlp.put_y_value(5,5);
              // Y7, Y6 and Y5 are still unbound here, so local predicate 19 binds them from Y0 and
              // the atom position; steps 4 and 5 read them back.
              ldlp.call(19);
              break;

            case 3 : 
              ldlp.put_y_value(4,1);
              ldlp.put_y_value(3,2);
              ldlp.put_y_value(2,3);
              ldlp.call(4);
              break;

            case 4 : 
              ldlp.put_y_value(7,1);
              ldlp.put_y_value(5,2);
              ldlp.put_y_value(4,3);
              ldlp.put_y_value(2,4);
              ldlp.put_y_value(1,5);
              // Passes the earlier outputs Y7, Y5, Y4 and Y2, and leaves Y1 unbound for this call
              // to fill.
              ldlp.call(20);
              break;

            case 5 : 
              ldlp.put_y_value(0,1);
              ldlp.put_y_value(7,2);
              ldlp.put_y_value(6,3);
              ldlp.put_y_value(5,4);
              ldlp.put_y_value(4,5);
              ldlp.put_y_value(3,6);
              ldlp.put_y_value(2,7);
              ldlp.put_y_value(1,8);
              // Hands every slot to a local eight-argument predicate, ordered Y0 and then Y7 down
              // to Y1, after the calls above have bound them.
              ldlp.call(14);
              break;

            case 6 : 
              // Builds the list from the inside out: register 10 holds [Y0], 11 holds [[Y0]], 12
              // adds quit and 13 adds tell, giving [tell, quit, [Y0]].
              ldlp.put_list(10);
              ldlp.set_y_value(0);
              ldlp.set_nil();
              ldlp.put_list(11);
              ldlp.set_x_value(10);
              ldlp.set_nil();
              ldlp.put_list(12);
              ldlp.set_atom(quit__0);
              ldlp.set_x_value(11);
              ldlp.put_list(13);
              ldlp.set_atom(tell__0);
              ldlp.set_x_value(12);
              ldlp.put_this(1);
              ldlp.put_atom(gg_echo__0,2);
              ldlp.put_struct(broadcast__3,3);
              ldlp.set_atom(server__0);
              ldlp.set_y_value(0);
              ldlp.set_x_value(13);
              // The frame is released before the last call, so every Y value that call needs has
              // already been copied into registers; the call gets this, gg_echo and
              // broadcast(server, Y0, [tell, quit, [Y0]]).
              ldlp.deallocate();
              ldlp.exec(dlplib.op_call_3);
              break;

            case 7 : 
              ldlp.end_rule();
              break;

          }
        return ldlp.success;
      }
    public boolean init(DLP ldlp)
    {
        // Each symbol is registered with its name and arity; "." with arity 2 and "[]" are the
        // list constructor and the empty list.
        data__9__0 = ldlp.define_symbol("~w is gone.~n".intern(),0);
        op__dot__2 = ldlp.define_symbol(".".intern(),2);
        sl_sr__0 = ldlp.define_symbol("[]".intern(),0);
        position__0 = ldlp.define_symbol("position".intern(),0);
        this__0 = ldlp.define_symbol("this".intern(),0);
        gg_echo__0 = ldlp.define_symbol("gg_echo".intern(),0);
        broadcast__3 = ldlp.define_symbol("broadcast".intern(),3);
        server__0 = ldlp.define_symbol("server".intern(),0);
        tell__0 = ldlp.define_symbol("tell".intern(),0);
        quit__0 = ldlp.define_symbol("quit".intern(),0);
        return true;
    }

}
