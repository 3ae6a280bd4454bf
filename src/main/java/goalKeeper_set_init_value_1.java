/**
 * Initialises the position and rotation fields of the object passed as the only argument. Step 1
 * calls entry 2 with the object and two frame slots; slot 2 is then stored as position, and slot
 * 0, last, as rotation.
 */
final class goalKeeper_set_init_value_1 extends Code {
   public SymbolDescriptor position__0;
   public SymbolDescriptor rotation__0;

   public boolean init(DLP dlp) {
      position__0 = dlp.define_symbol("position".intern(), 0);
      rotation__0 = dlp.define_symbol("rotation".intern(), 0);
      return true;
   }

   public boolean exec(DLP dlp) {
      switch (dlp.PSreg) {
         case 0:
            dlp.allocate(3);
            dlp.get_y_value(1,1);
            dlp.end_head();
            break;
         case 1:
            dlp.put_y_value(1,1);
            dlp.put_y_value(2,2);
            dlp.put_y_value(0,3);
            dlp.call(2);
            break;
         case 2:
            dlp.put_y_value(1,1);
            dlp.put_atom(position__0,2);   //position
            dlp.put_y_value(2,3);
            dlp.call(dlplib.set_field_3);     // set_field/3
            break;
         case 3:
            dlp.put_y_value(1,1);
            dlp.put_atom(rotation__0,2);      //rotation
            dlp.put_y_value(0,3);
            // Both values are already in registers, so the frame is freed before the final
            // set_field/3 runs as the clause's last goal.
            dlp.deallocate();
            dlp.exec(dlplib.set_field_3);     // set_field/3
            break;
         case 4:
            dlp.end_rule();
            break;
      }
      return dlp.success;
   }
}
