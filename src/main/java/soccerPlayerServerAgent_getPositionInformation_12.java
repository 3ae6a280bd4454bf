/**
 * Reads the position fields of the objects given as arguments 2 and 1 and passes their parts on to
 * two other predicates. The first get_field unifies arguments 6, 7 and 8 with the three parts for
 * argument 2, and the second unifies arguments 3, 4 and 5 with those for argument 1. Slot 28 then
 * gets two parts of each position plus argument 9. Slot 23 runs last with argument 1, its three
 * parts and arguments 10 to 12. There is a single clause, so if any step fails the whole call
 * fails.
 */
final class soccerPlayerServerAgent_getPositionInformation_12 extends Code {
    public SymbolDescriptor position__0,
                            position__3;
    public boolean exec(DLP ldlp) {
        switch (ldlp.PSreg) {
            case 0:
                ldlp.allocate(10);
                ldlp.get_y_value(6,1);
                // Arguments 2 and 7 sit in X registers because step 1 reads them before any call
                // can overwrite temporaries. No later step reads them.
                ldlp.get_x_varia(15,2);
                ldlp.get_y_value(5,3);
                ldlp.get_y_value(4,4);
                ldlp.get_y_value(3,5);
                ldlp.get_y_value(9,6);
                ldlp.get_x_varia(16,7);
                ldlp.get_y_value(8,8);
                ldlp.get_y_value(7,9);
                ldlp.get_y_value(2,10);
                ldlp.get_y_value(1,11);
                ldlp.get_y_value(0,12);
                ldlp.end_head();
                break;
            case 1:
                ldlp.put_x_value(15,1);
                // Reads the position field of the object in argument 2 and unifies it with a
                // three-part position term built from arguments 6, 7 and 8.
                ldlp.put_atom(position__0,2);
                ldlp.put_struct(position__3,3);
                ldlp.set_y_value(9);
                ldlp.set_x_value(16);
                ldlp.set_y_value(8);
                ldlp.call(dlplib.get_field_3);
                break;
            case 2:
                ldlp.put_y_value(6,1);
                ldlp.put_atom(position__0,2);
                ldlp.put_struct(position__3,3);
                ldlp.set_y_value(5);
                ldlp.set_y_value(4);
                ldlp.set_y_value(3);
                // The second position comes from argument 1 and binds arguments 3, 4 and 5, which
                // go to both later calls.
                ldlp.call(dlplib.get_field_3);
                break;
            case 3:
                ldlp.put_y_value(5,1);
                ldlp.put_y_value(3,2);
                ldlp.put_y_value(9,3);
                ldlp.put_y_value(8,4);
                ldlp.put_y_value(7,5);
                // distance2d (slot 28) gets the first and third components of both positions, plus
                // argument 9.
                ldlp.call(28);
                break;
            case 4:
                ldlp.put_y_value(6,1);
                ldlp.put_y_value(5,2);
                ldlp.put_y_value(4,3);
                ldlp.put_y_value(3,4);
                ldlp.put_y_value(2,5);
                ldlp.put_y_value(1,6);
                ldlp.put_y_value(0,7);
                // All Y slots are copied into argument registers first. Freeing the frame before
                // exec makes distanceGoal (slot 23) return straight to this predicate's caller.
                ldlp.deallocate();
                ldlp.exec(23);
                break;
            case 5:
                ldlp.end_rule();
                break;
	 }
	 return ldlp.success;
    }
    public boolean init(DLP ldlp) {
         position__0 = ldlp.define_symbol("position".intern(), 0);
         // Two symbols share the name position: the one with arity 0 is the field-name atom, and
         // the one with arity 3 is the structure functor.
         position__3 = ldlp.define_symbol("position".intern(), 3);
         return true;
    }
}
