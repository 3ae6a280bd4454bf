// ----------------------------------------------------------------------------	
// 	                        getFieldAreaInformation                                       			
// ----------------------------------------------------------------------------	 


final class soccerPlayerServerAgent_getFieldAreaInformation_5 extends Code
{


	public boolean init(DLP ldlp)
	{
		return true;
	}

	/**
	 * playerRole (slot 16), team (slot 15) and fieldArea (slot 18) run in that order. Argument 1 feeds
	 * the first two goals, argument 3 the first and last, and arguments 4 and 5 pass straight to the
	 * tail call.
	 */
	public boolean exec(DLP ldlp)
	{
		switch(ldlp.PSreg)
		{
			case 0: 	ldlp.allocate(5);
				ldlp.get_y_value(4,1);
				ldlp.get_y_value(3,2);
				ldlp.get_y_value(2,3);
				ldlp.get_y_value(1,4);
				ldlp.get_y_value(0,5);
				ldlp.end_head();
				break;
			case 1: 	ldlp.put_y_value(4,1);
				ldlp.put_y_value(2,2);
				ldlp.call(16);
				break;
			case 2: 	ldlp.put_y_value(3,1);
				ldlp.put_y_value(4,2);
				ldlp.call(15);
				break;
			case 3: 	ldlp.put_y_value(3,1);
				ldlp.put_y_value(2,2);
				ldlp.put_y_value(1,3);
				ldlp.put_y_value(0,4);
				ldlp.deallocate();
				ldlp.exec(18);
				break;
			case 4:
				ldlp.end_rule();
				break;

			default:
				break;
		}

		return ldlp.success;
	}
}
