/**
 * Runs an eight-argument clause as four steps selected by dlp.PSreg: it saves the arguments in an
 * eight-slot frame, calls entry 20 with three of them, then frees the frame and jumps to entry 24
 * with eleven values, with the set_position atom as the second.
 */
final class goalKeeper_run_to_position_8 extends Code {
   public SymbolDescriptor set_position__0;

   public boolean init(DLP dlp) {
      set_position__0 = dlp.define_symbol("set_position".intern(), 0);
      return true;
   }

   public boolean exec(DLP dlp) {
      switch (dlp.PSreg) {
         case 0:
            dlp.allocate(8);
            // Argument i goes to slot 8 - i, so argument 1 sits in slot 7 and argument 8 in slot
            // 0, and the later puts read them back from there.
            dlp.get_y_value(7,1);
            dlp.get_y_value(6,2);
            dlp.get_y_value(5,3);
            dlp.get_y_value(4,4);
            dlp.get_y_value(3,5);
            dlp.get_y_value(2,6);
            dlp.get_y_value(1,7);
            dlp.get_y_value(0,8);
            dlp.end_head();
            break;
         case 1:
            dlp.put_y_value(7,1);
            dlp.put_y_value(3,2);
            dlp.put_y_value(1,3);
            dlp.call(20);
            break;
         case 2:
            dlp.put_y_value(7,1);
            dlp.put_atom(set_position__0,2);   //set_position
            dlp.put_z_value(9,3);
            dlp.put_z_value(10,4);
            dlp.put_y_value(6,5);
            dlp.put_y_value(5,6);
            dlp.put_y_value(4,7);
            dlp.put_y_value(3,8);
            dlp.put_y_value(2,9);
            dlp.put_y_value(1,10);
            dlp.put_y_value(0,11);
            // Every slot has already been copied into a register, so the frame can be released
            // before the final jump.
            dlp.deallocate();
            dlp.exec(24);
            break;
         case 3:
            dlp.end_rule();
            break;
      }
      return dlp.success;
   }
}
