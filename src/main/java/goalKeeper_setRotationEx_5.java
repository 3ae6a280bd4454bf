/**
 * Stores a new rotation in the old_rot field and passes it on only when it differs from the stored
 * one. The first clause reads old_rot and compares it with rotation/4 built from arguments 2 to 5.
 * After the cut it writes the new term back, calls entry 26, builds a tell message, and ends with
 * op_call_3 on this with gg_echo and a broadcast/3 term. When the rotation is unchanged, the
 * op_neq_2 test fails and the fact at step 12 matches instead, so the goal succeeds without
 * writing or broadcasting anything.
 */
final class goalKeeper_setRotationEx_5 extends Code {
   public SymbolDescriptor old_rot__0;
   public SymbolDescriptor rotation__4;
   public SymbolDescriptor op__dot__2;
   public SymbolDescriptor user__2;
   public SymbolDescriptor sl_sr__0;
   public SymbolDescriptor tell__0;
   public SymbolDescriptor rotation__0;
   public SymbolDescriptor this__0;
   public SymbolDescriptor gg_echo__0;
   public SymbolDescriptor broadcast__3;

   public boolean init(DLP dlp) {
      old_rot__0 = dlp.define_symbol("old_rot".intern(), 0);
      rotation__4 = dlp.define_symbol("rotation".intern(), 4);
      op__dot__2 = dlp.define_symbol(".".intern(), 2);
      user__2 = dlp.define_symbol("user".intern(), 2);
      sl_sr__0 = dlp.define_symbol("[]".intern(), 0);
      tell__0 = dlp.define_symbol("tell".intern(), 0);
      rotation__0 = dlp.define_symbol("rotation".intern(), 0);
      this__0 = dlp.define_symbol("this".intern(), 0);
      gg_echo__0 = dlp.define_symbol("gg_echo".intern(), 0);
      broadcast__3 = dlp.define_symbol("broadcast".intern(), 3);
      return true;
   }

   public boolean exec(DLP dlp) {
      switch (dlp.PSreg) {
         case 0:
            // Two clauses: if a goal of the first fails before its cut in step 3, execution resumes
            // at step 12, a fact that accepts any five arguments.
            dlp.try_me_else(12);
            dlp.allocate(10);
            // Argument 1 goes to slot 1; it is the object whose old_rot field is read and written,
            // and it is also the second element of the user/2 term built later.
            dlp.get_y_value(1,1);
            dlp.get_y_value(7,2);
            dlp.get_y_value(6,3);
            dlp.get_y_value(5,4);
            dlp.get_y_value(4,5);
            // Slot 8 records the choice point present at entry; cut_body(8) in step 3 uses it to
            // drop the step-12 alternative.
            dlp.cut_level(8);
            dlp.end_head();
            break;
         case 1:
            dlp.put_y_value(1,1);
            dlp.put_atom(old_rot__0,2);    //old_rot
            dlp.put_y_value(9,3);
            dlp.call(dlplib.get_field_3);     // get_field/3
            break;
         case 2:
            // Fails when slot 9 equals rotation(A,B,C,D) built from arguments 2 to 5, so an
            // unchanged rotation never reaches the write in step 4.
            dlp.put_y_value(9,1);
            dlp.put_struct(rotation__4,2);    //rotation/4
            dlp.set_y_value(7);
            dlp.set_y_value(6);
            dlp.set_y_value(5);
            dlp.set_y_value(4);
            dlp.call(dlplib.op_neq_2);
            break;
         case 3:
            // rotation differs from the stored one: commit to this clause
            dlp.cut_body(8);
            break;
         case 4:
            // The field update comes after the cut, so a failure from here on fails the whole call
            // instead of falling back to the fact.
            dlp.put_y_value(1,1);
            dlp.put_atom(old_rot__0,2);    //old_rot
            dlp.put_struct(rotation__4,3);    //rotation/4
            dlp.set_y_value(7);
            dlp.set_y_value(6);
            dlp.set_y_value(5);
            dlp.set_y_value(4);
            dlp.call(dlplib.set_field_3);     // set_field/3
            break;
         case 5:
            dlp.put_y_value(1,1);
            dlp.put_y_value(7,2);
            dlp.put_y_value(6,3);
            dlp.put_y_value(5,4);
            dlp.put_y_value(4,5);
            dlp.call(26);
            break;
         case 6:
            dlp.put_y_value(2,1);
            dlp.put_v_varia(2);
            dlp.call(dlplib.local_host_2);    // local_host/2
            break;
         case 7:
            // Builds slot 3 as [user(H, O), rotation(A,B,C,D)], where H is slot 2 (the first
            // argument passed to local_host/2) and O is argument 1; X13 and X14 hold the two terms
            // and X15 the one-element tail.
            dlp.put_struct(rotation__4,13); //rotation/4
            dlp.set_y_value(7);
            dlp.set_y_value(6);
            dlp.set_y_value(5);
            dlp.set_y_value(4);
            dlp.put_struct(user__2,14); //user/2
            dlp.set_y_value(2);
            dlp.set_y_value(1);
            dlp.put_list(15);        // ./2
            dlp.set_x_value(13);
            dlp.set_nil();
            dlp.put_y_value(3,1);
            dlp.put_list(2);         // ./2
            dlp.set_x_value(14);
            dlp.set_x_value(15);
            dlp.call(dlplib.op_eq_2);    // =/2
            break;
         case 8:
            // Builds slot 0 as [tell, rotation, [user(H, O), rotation(A,B,C,D)]]: X16 wraps slot 3
            // in a list, X17 puts rotation in front of it, and tell heads the outer list.
            dlp.put_list(16);        // ./2
            dlp.set_y_value(3);
            dlp.set_nil();
            dlp.put_list(17);        // ./2
            dlp.set_atom(rotation__0);    //rotation
            dlp.set_x_value(16);
            dlp.put_y_value(0,1);
            dlp.put_list(2);         // ./2
            dlp.set_atom(tell__0);   //tell
            dlp.set_x_value(17);
            dlp.call(dlplib.op_eq_2);    // =/2
            break;
         case 9:
            dlp.put_y_value(2,1);
            dlp.put_v_varia(2);
            dlp.call(dlplib.local_host_2);    // local_host/2
            break;
         case 10:
            // Slots 2, 1 and 0 are copied into broadcast/3 before deallocate frees the frame, and
            // exec makes this the last goal of the clause.
            dlp.put_this(1);
            dlp.put_atom(gg_echo__0,2);    //gg_echo
            dlp.put_struct(broadcast__3,3);    //broadcast/3
            dlp.set_y_value(2);
            dlp.set_y_value(1);
            dlp.set_y_value(0);
            dlp.deallocate();
            dlp.exec(dlplib.op_call_3);
            break;
         case 11:
            dlp.end_rule();
            break;
         case 12:
            dlp.trust_or_fail();
            dlp.get_v_varia(1);
            dlp.get_v_varia(2);
            dlp.get_v_varia(3);
            dlp.get_v_varia(4);
            dlp.get_v_varia(5);
            dlp.end_head();
            break;
         case 13:
            dlp.end_fact();
            break;
      }
      return dlp.success;
   }
}
