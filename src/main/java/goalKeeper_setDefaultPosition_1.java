/**
 * Runs a one-argument clause in four steps selected by dlp.PSreg: it keeps the argument in slot 3,
 * calls entry 7 with it and slots 2 to 0, then frees the frame and jumps to entry 19 with the same
 * four values and the position atom as second argument.
 */
final class goalKeeper_setDefaultPosition_1 extends Code {
   public SymbolDescriptor position__0;

   public boolean init(DLP dlp) {
      position__0 = dlp.define_symbol("position".intern(), 0);
      return true;
   }

   public boolean exec(DLP dlp) {
      switch (dlp.PSreg) {
         case 0:
            dlp.allocate(4);
            dlp.get_y_value(3,1);
            dlp.end_head();
            break;
         case 1:
            dlp.put_y_value(3,1);
            dlp.put_y_value(2,2);
            dlp.put_y_value(1,3);
            dlp.put_y_value(0,4);
            dlp.call(7);
            break;
         case 2:
            dlp.put_y_value(3,1);
            dlp.put_atom(position__0,2);   //position
            dlp.put_y_value(2,3);
            dlp.put_y_value(1,4);
            dlp.put_y_value(0,5);
            dlp.deallocate();
            dlp.exec(19);
            break;
         case 3:
            dlp.end_rule();
            break;
      }
      return dlp.success;
   }
}
