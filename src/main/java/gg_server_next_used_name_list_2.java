/**
 * Records a new client by prepending user(first, second) to used_name_list, printing the list
 * before and after the change.
 */
final class gg_server_next_used_name_list_2 extends Code
{
	public boolean
	exec(DLP ldlp)
	{
		switch(ldlp.PSreg)
		{
		case 0:
			// Y3 and Y2 hold the two arguments, Y1 the current list and Y0 the extended one.
			ldlp.allocate(4);
			ldlp.get_y_value(3,1);
			ldlp.get_y_value(2,2);
			ldlp.end_head();
			break;

		case 1:
			ldlp.put_atom(used_name_list__0,1); // used_name_list
			ldlp.put_y_value(1,2);
			ldlp.call(dlplib.get_field_event_2);
			break;

		case 2:
			ldlp.put_atom(data__9__0,1);
			ldlp.put_list(2);
			ldlp.set_y_value(1);
			ldlp.set_nil();
			ldlp.call(dlplib.format_2);
			break;

		case 3:
			ldlp.put_struct(user__2,10); // user
			ldlp.set_y_value(3);
			ldlp.set_y_value(2);
			ldlp.put_y_value(0,1);
			ldlp.put_list(2);
			ldlp.set_x_value(10);
			ldlp.set_y_value(1);
			// Binds Y0 to [user(Y3,Y2)|Y1], so the newest record comes first. For example,
			// [user(a,1)] with arguments b and 2 gives [user(b,2),user(a,1)].
			ldlp.call(dlplib.op_eq_2);
			break;

		case 4:
			ldlp.put_atom(data__10__0,1);
			ldlp.put_list(2);
			ldlp.set_y_value(0);
			ldlp.set_nil();
			ldlp.call(dlplib.format_2);
			break;

		case 5:
			ldlp.put_atom(used_name_list__0,1); // used_name_list
			ldlp.put_y_value(0,2);
			ldlp.deallocate();
			// Stores the extended list as a last call, after the frame is released.
			ldlp.exec(dlplib.set_field_2);
			break;

		case 6:
			ldlp.end_rule();
			break;
		}
		return ldlp.success;
	}


	public boolean
	init(DLP ldlp)
	{
		used_name_list__0 = ldlp.define_symbol("used_name_list".intern(),0);
		data__9__0 = ldlp.define_symbol("This user list = ~w~n".intern(),0);
		op__dot__2 = ldlp.define_symbol(".".intern(),2);
		sl_sr__0 = ldlp.define_symbol("[]".intern(),0);
		user__2 = ldlp.define_symbol("user".intern(),2);
		data__10__0 = ldlp.define_symbol("Next user list = ~w~n".intern(),0);
		return true;
	}


	public SymbolDescriptor
	used_name_list__0, data__9__0, op__dot__2,
	sl_sr__0, user__2, data__10__0;

}
