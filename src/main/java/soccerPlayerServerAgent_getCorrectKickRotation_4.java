/**
 * Sets argument 4 from argument 3 and the constant 1.5707999467849731, choosing the formula by
 * comparing argument 1 with argument 2. When argument 1 =< argument 2, the result is argument 3
 * minus the constant; otherwise it is the constant minus argument 3. For argument 3 of 0.5, that
 * gives about -1.0708 in the first case and 1.0708 in the second.
 */
final class soccerPlayerServerAgent_getCorrectKickRotation_4 extends Code {
    public SymbolDescriptor op__sub__2;
    public boolean exec(DLP ldlp) {
        switch (ldlp.PSreg) {
            case 0:
                ldlp.try_me_else(5);
                ldlp.allocate(3);
                ldlp.get_x_varia(11,1);
                ldlp.get_x_varia(12,2);
                ldlp.get_y_value(1,3);
                ldlp.get_y_value(0,4);
                // cut_level(2) records the cut point, and cut_body(2) after the comparison drops
                // the second clause, so once =< holds the call is committed to this branch.
                ldlp.cut_level(2);
                ldlp.end_head();
                break;
            case 1:
                ldlp.put_x_value(11,1);
                ldlp.put_x_value(12,2);
                ldlp.call(dlplib.op_cmp_le_2);
                break;
            case 2:
                ldlp.cut_body(2);
                break;
            case 3:
                ldlp.put_struct(op__sub__2,1);
                ldlp.set_y_value(1);
                ldlp.set_float(1.5707999467849731);
                ldlp.put_y_value(0,2);
                // The frame can be freed before the last call because Y1 and Y0 are already copied
                // into the arguments of is.
                ldlp.deallocate();
                ldlp.exec(dlplib.is_eval_2);
                break;
            case 4:
                ldlp.end_rule();
                break;
        case 5:
                // The second clause checks > on its own, so failing the first clause before its
                // cut does not bring it here when argument 1 =< argument 2.
                ldlp.trust_or_fail();
                ldlp.allocate(2);
                ldlp.get_x_varia(11,1);
                ldlp.get_x_varia(12,2);
                ldlp.get_y_value(1,3);
                ldlp.get_y_value(0,4);
                ldlp.end_head();
                break;
            case 6:
                ldlp.put_x_value(11,1);
                ldlp.put_x_value(12,2);
                ldlp.call(dlplib.op_cmp_gt_2);
                break;
            case 7:
                ldlp.put_struct(op__sub__2,1);
                ldlp.set_float(1.5707999467849731);
                ldlp.set_y_value(1);
                ldlp.put_y_value(0,2);
                ldlp.deallocate();
                ldlp.exec(dlplib.is_eval_2);
                break;
            case 8:
                ldlp.end_rule();
                break;
	 }
	 return ldlp.success;
    }
    public boolean init(DLP ldlp) {
            op__sub__2 = ldlp.define_symbol("-".intern(), 2);
         return true;
    }
}
