/**
 * Fact whose head accepts only the floats 0.0, 0.0 and -50.0 for its three arguments; init has
 * nothing to set up because no atoms are used.
 */
final class goalKeeper_stadiumExit_3 extends Code {
   public boolean init(DLP dlp) {
      return true;
   }

   public boolean exec(DLP dlp) {
      switch (dlp.PSreg) {
         case 0:
            dlp.get_float(0.000000000000000,1);
            dlp.get_float(0.000000000000000,2);
            dlp.get_float(-50.000000000000000,3);
            dlp.end_head();
            break;
         case 1:
            dlp.end_fact();
            break;
      }
      return dlp.success;
   }
}
