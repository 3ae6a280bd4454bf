/**
 * Sets up the term given as argument 1: stores argument 2 in field 11 of the current object, runs
 * local predicate 1 on argument 1, prints that it is active, and ends with local predicate 3 on
 * it. Only argument 1 is kept in the one-slot frame (Y0), because steps 2 to 4 need it. Argument 2
 * stays in register 10 and only step 1 reads it.
 */
final
class wsgoalKeeper_wsgoalKeeper_2 extends Code
{
  public  SymbolDescriptor data__7__0;
  public  SymbolDescriptor op__dot__2;
  public  SymbolDescriptor sl_sr__0;


    public boolean exec(DLP ldlp)
    {
          switch (ldlp.PSreg)
          {
            case 0 : 
              ldlp.allocate(1);
              ldlp.get_y_value(0,1);
              ldlp.get_x_varia(10,2);
              ldlp.end_head();
              break;

            case 1 : 
              ldlp.put_this(1);
              ldlp.put_nreg(2);
              // Assigns argument 2 to time_limit (field 11).
              ldlp.put_int(11,3);
              ldlp.put_x_value(10,4);
              ldlp.call(dlplib.assign_nlv_term_4);
              break;

            case 2 : 
              ldlp.put_y_value(0,1);
              ldlp.call(1);
              break;

            case 3 : 
              ldlp.put_atom(data__7__0,1);
              ldlp.put_list(2);
              ldlp.set_y_value(0);
              ldlp.set_nil();
              // Prints the argument followed by " thread active." and a newline, for example
              // "keeper thread active.".
              ldlp.call(dlplib.format_2);
              break;

            case 4 : 
              ldlp.put_y_value(0,1);
              // The frame is released before the final call, which gets Y0 through register 1.
              ldlp.deallocate();
              ldlp.exec(3);
              break;

            case 5 : 
              ldlp.end_rule();
              break;

          }
        return ldlp.success;
      }
    public boolean init(DLP ldlp)
    {
        data__7__0 = ldlp.define_symbol("~w thread active.~n".intern(),0);
        op__dot__2 = ldlp.define_symbol(".".intern(),2);
        sl_sr__0 = ldlp.define_symbol("[]".intern(),0);
        return true;
    }

}
