// ----------------------------------------------------------------------------	
// 	                       getPositionInformation                                        			
// ----------------------------------------------------------------------------	 


final class soccerPlayer_getPositionInformation_12 extends Code
{
	/**
	 * Calls slot 36 with arguments 2, 6, 7 and 8, reads the position of argument 1 into arguments
	 * 3 to 5, and computes distance2D into argument 9. It then tail-calls slot 23 with argument 1,
	 * the three position components and arguments 10 to 12. There is one clause, so any failing
	 * goal fails the whole predicate.
	 */
	public SymbolDescriptor position__0;


	public boolean init(DLP ldlp)
	{
		position__0 = ldlp.define_symbol("position".intern(), 0);
		return true;
	}

	public boolean exec(DLP ldlp)
	{
		switch(ldlp.PSreg)
		{
			case 0: 	ldlp.allocate(10);
				ldlp.get_y_value(6,1);
				// Arguments 2 and 7 can sit in temporary registers x15 and x16 because only the
				// first goal reads them.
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
			case 1: 	ldlp.put_x_value(15,1);
				ldlp.put_y_value(9,2);
				ldlp.put_x_value(16,3);
				ldlp.put_y_value(8,4);
				ldlp.call(36);
				break;
			case 2: 	ldlp.put_y_value(6,1);
				ldlp.put_atom(position__0,2);
				ldlp.put_y_value(5,3);
				ldlp.put_y_value(4,4);
				ldlp.put_y_value(3,5);
				// getSFVec3f fills arguments 3, 4 and 5 with the position components of argument
				// 1.
				ldlp.call(37);
				break;
			case 3: 	ldlp.put_y_value(5,1);
				ldlp.put_y_value(3,2);
				ldlp.put_y_value(9,3);
				ldlp.put_y_value(8,4);
				ldlp.put_y_value(7,5);
				// distance2D (slot 33) takes the first and third components (arguments 3 and 5)
				// together with arguments 6 and 8. Argument 4 is not passed.
				ldlp.call(33);
				break;
			case 4: 	ldlp.put_y_value(6,1);
				ldlp.put_y_value(5,2);
				ldlp.put_y_value(4,3);
				ldlp.put_y_value(3,4);
				ldlp.put_y_value(2,5);
				ldlp.put_y_value(1,6);
				ldlp.put_y_value(0,7);
				// The frame is freed after all seven values are loaded, so slot 23 runs as a tail
				// call.
				ldlp.deallocate();
				ldlp.exec(23);
				break;
			case 5:
				ldlp.end_rule();
				break;

			default:
				break;
		}

		return ldlp.success;
	}
}
