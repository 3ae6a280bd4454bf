// ----------------------------------------------------------------------------	
// 	                         getPlayerDistance                                  			
// ----------------------------------------------------------------------------	 


final class soccerPlayer_getPlayerDistance_3 extends Code
{
	public SymbolDescriptor position__3;
	public SymbolDescriptor position__0;


	public boolean init(DLP ldlp)
	{
		position__3 = ldlp.define_symbol("position".intern(), 3);
		position__0 = ldlp.define_symbol("position".intern(), 0);
		return true;
	}

	public boolean exec(DLP ldlp)
	{
		switch(ldlp.PSreg)
		{
			case 0: 	ldlp.allocate(5);
				ldlp.get_x_varia(11,1);
				// Argument 2 must be a position/3 term, otherwise the head fails. Its middle
				// component is discarded, so only the first and third components reach distance2D.
				ldlp.get_struct(position__3,2);
				ldlp.uni_y_value(4);
				ldlp.uni_v_varia();
				ldlp.uni_y_value(3);
				ldlp.get_y_value(0,3);
				ldlp.end_head();
				break;
			case 1: 	ldlp.put_x_value(11,1);
				ldlp.put_atom(position__0,2);
				ldlp.put_y_value(2,3);
				ldlp.put_v_varia(4);
				ldlp.put_y_value(1,5);
				// Fetches the position of argument 1 into fresh slots, also skipping its middle
				// value. distance2D (slot 33) then writes its result into argument 3.
				ldlp.call(37);
				break;
			case 2: 	ldlp.put_y_value(4,1);
				ldlp.put_y_value(3,2);
				ldlp.put_y_value(2,3);
				ldlp.put_y_value(1,4);
				ldlp.put_y_value(0,5);
				ldlp.deallocate();
				ldlp.exec(33);
				break;
			case 3:
				ldlp.end_rule();
				break;

			default:
				break;
		}

		return ldlp.success;
	}
}
