/**
 * A fact that matches its three arguments against the floats 0.0, 0.0 and -50.0; it has no body,
 * so it opens no frame.
 */
final
class wsgoalKeeper_stadiumExit_3 extends Code
{


    public boolean exec(DLP ldlp)
    {
          switch (ldlp.PSreg)
          {
            case 0 : 
              ldlp.get_float(0.000000,1);
              ldlp.get_float(0.000000,2);
              // The third argument must match -50.0; a different bound value makes the fact fail.
              ldlp.get_float(-50.000000,3);
              ldlp.end_head();
              break;

            case 1 : 
              ldlp.end_fact();
              break;

          }
        return ldlp.success;
      }
    public boolean init(DLP ldlp)
    {
        return true;
    }

}
