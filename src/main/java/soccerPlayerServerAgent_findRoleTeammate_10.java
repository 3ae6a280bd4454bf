/**
 * Runs four predicate calls in a fixed order over ten arguments and shares Y slots between them,
 * so a value bound by one call feeds the next. Y9 comes out of slot 15 and goes into slot 22, Y7
 * (argument 6) goes to slots 22 and 34, and Y3 and Y2 (arguments 7 and 9) go to slots 34 and 28.
 * Argument 3 is read by neither clause. If any of the four calls fails, the second clause accepts
 * any arguments and does nothing.
 */
final class soccerPlayerServerAgent_findRoleTeammate_10 extends Code {
    public SymbolDescriptor position__0;
    public boolean exec(DLP ldlp) {
        switch (ldlp.PSreg) {
            case 0:
                ldlp.try_me_else(7);
                ldlp.allocate(11);
                ldlp.get_y_value(10,1);
                ldlp.get_y_value(5,2);
                ldlp.get_v_varia(3);
                ldlp.get_y_value(4,4);
                ldlp.get_y_value(8,5);
                ldlp.get_y_value(7,6);
                ldlp.get_y_value(3,7);
                ldlp.get_y_value(6,8);
                ldlp.get_y_value(2,9);
                ldlp.get_y_value(1,10);
                ldlp.cut_level(0);
                ldlp.end_head();
                break;
            case 1:
                ldlp.put_y_value(9,1);
                ldlp.put_y_value(10,2);
                // Y9 is not bound by the head, so it enters slot 15 unbound, and slot 22 gets
                // whatever slot 15 leaves in it.
                ldlp.call(15);
                break;
            case 2:
                ldlp.put_y_value(10,1);
                ldlp.put_y_value(9,2);
                ldlp.put_y_value(8,3);
                ldlp.put_y_value(7,4);
                ldlp.call(22);
                break;
            case 3:
                ldlp.put_y_value(7,1);
                // The atom position is passed as a fixed second argument to slot 34.
                ldlp.put_atom(position__0,2);
                ldlp.put_y_value(3,3);
                ldlp.put_y_value(6,4);
                ldlp.put_y_value(2,5);
                ldlp.call(34);
                break;
            case 4:
                ldlp.put_y_value(5,1);
                ldlp.put_y_value(4,2);
                ldlp.put_y_value(3,3);
                ldlp.put_y_value(2,4);
                ldlp.put_y_value(1,5);
                ldlp.call(28);
                break;
            case 5:
                ldlp.cut_tail(0);
                ldlp.deallocate();
	           break;
        case 6:
                ldlp.end_rule();
                break;
        case 7:
                // This clause is reached when a body call fails before the cut, and it leaves all
                // ten arguments as they were passed.
                ldlp.trust_or_fail();
                ldlp.get_v_varia(1);
                ldlp.get_v_varia(2);
                ldlp.get_v_varia(3);
                ldlp.get_v_varia(4);
                ldlp.get_v_varia(5);
                ldlp.get_v_varia(6);
                ldlp.get_v_varia(7);
                ldlp.get_v_varia(8);
                ldlp.get_v_varia(9);
                ldlp.get_v_varia(10);
                ldlp.end_head();
                break;
        case 8:
                ldlp.end_fact();
                break;
	 }
	 return ldlp.success;
    }
    public boolean init(DLP ldlp) {
        position__0 = ldlp.define_symbol("position".intern(), 0);
         return true;
    }
}
