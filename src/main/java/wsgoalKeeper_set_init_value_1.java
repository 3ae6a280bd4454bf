/**
 * Sets the position and rotation fields of the term in argument 1 from two values produced by
 * local predicate 2. Step 1 binds frame slots Y2 and Y0. Step 2 stores Y2 as position. Step 3
 * stores Y0 as rotation, as the last call after the frame is released.
 */
final
class wsgoalKeeper_set_init_value_1 extends Code
{
  public  SymbolDescriptor position__0;
  public  SymbolDescriptor rotation__0;


    public boolean exec(DLP ldlp)
    {
          switch (ldlp.PSreg)
          {
            case 0 : 
              ldlp.allocate(3);
              ldlp.get_y_value(1,1);
              ldlp.end_head();
              break;

            case 1 : 
              ldlp.put_y_value(1,1);
              ldlp.put_y_value(2,2);
              ldlp.put_y_value(0,3);
              // Y2 and Y0 are unbound here and come back bound to the values that steps 2 and 3
              // store.
              ldlp.call(2);
              break;

            case 2 : 
              ldlp.put_y_value(1,1);
              ldlp.put_atom(position__0,2);
              ldlp.put_y_value(2,3);
              ldlp.call(dlplib.set_field_3);
              break;

            case 3 : 
              ldlp.put_y_value(1,1);
              ldlp.put_atom(rotation__0,2);
              ldlp.put_y_value(0,3);
              ldlp.deallocate();
              ldlp.exec(dlplib.set_field_3);
              break;

            case 4 : 
              ldlp.end_rule();
              break;

          }
        return ldlp.success;
      }
    public boolean init(DLP ldlp)
    {
        position__0 = ldlp.define_symbol("position".intern(),0);
        rotation__0 = ldlp.define_symbol("rotation".intern(),0);
        return true;
    }

}
