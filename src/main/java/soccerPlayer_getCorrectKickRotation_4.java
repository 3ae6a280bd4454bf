// ----------------------------------------------------------------------------	
// 	                getCorrectKickRotation                                         			
// ----------------------------------------------------------------------------	 


final class soccerPlayer_getCorrectKickRotation_4 extends Code
{
	/**
	 * Derives argument 4 from argument 3 and the constant 1.5707999467849731. When argument 1 is
	 * at most argument 2, the constant is subtracted from argument 3; otherwise argument 3 is
	 * subtracted from the constant.
	 */
	public SymbolDescriptor op__sub__2;


	public boolean init(DLP ldlp)
	{
		op__sub__2 = ldlp.define_symbol("-".intern(), 2);
		return true;
	}

	public boolean exec(DLP ldlp)
	{
		switch(ldlp.PSreg)
		{
			// No cut follows, so backtracking enters the second clause, whose opposite guard
			// rejects the same numbers.
			case 0: 	ldlp.try_me_else(4);
				ldlp.allocate(2);
				ldlp.get_x_varia(11,1);
				ldlp.get_x_varia(12,2);
				ldlp.get_y_value(1,3);
				ldlp.get_y_value(0,4);
				ldlp.end_head();
				break;
			case 1: 	ldlp.put_x_value(11,1);
				ldlp.put_x_value(12,2);
				ldlp.call(dlplib.op_cmp_le_2);
				break;
			case 2: 	ldlp.put_struct(op__sub__2,1);
				ldlp.set_y_value(1);
				// With argument 3 at 2.0, argument 4 becomes about 0.4292.
				ldlp.set_float(1.5707999467849731);
				ldlp.put_y_value(0,2);
				// The frame is freed only after y1 and y0 have been copied out, so the final is/2
				// runs as a tail call.
				ldlp.deallocate();
				ldlp.exec(dlplib.is_eval_2);
				break;
			case 3:
				ldlp.end_rule();
				break;

			case 4: 	ldlp.trust_or_fail();
				ldlp.allocate(2);
				ldlp.get_x_varia(11,1);
				ldlp.get_x_varia(12,2);
				ldlp.get_y_value(1,3);
				ldlp.get_y_value(0,4);
				ldlp.end_head();
				break;
			case 5: 	ldlp.put_x_value(11,1);
				ldlp.put_x_value(12,2);
				ldlp.call(dlplib.op_cmp_gt_2);
				break;
			case 6: 	ldlp.put_struct(op__sub__2,1);
				// The operands are reversed here: argument 3 at 2.0 gives about -0.4292.
				ldlp.set_float(1.5707999467849731);
				ldlp.set_y_value(1);
				ldlp.put_y_value(0,2);
				ldlp.deallocate();
				ldlp.exec(dlplib.is_eval_2);
				break;
			case 7:
				ldlp.end_rule();
				break;

			default:
				break;
		}

		return ldlp.success;
	}
}
