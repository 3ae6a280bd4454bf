/**
 * Unregisters a client: queue_length runs on the three arguments, then the second argument is
 * pushed back onto free_name_list and user(first, second) is removed from used_name_list. Each
 * exec call runs the one step that ldlp.PSreg selects, and a step ending in call resumes at the
 * next case when the callee returns.
 */
final class gg_server_gg_unregister_client_3 extends Code
{
	public boolean
	exec(DLP ldlp)
	{
		switch(ldlp.PSreg)
		{
		case 0:
			// Y2 and Y1 keep the first two arguments, Y4 and Y3 hold the old free and used lists,
			// and Y0 holds the pruned used list.
			ldlp.allocate(5);
			ldlp.get_y_value(2,1);
			ldlp.get_y_value(1,2);
			ldlp.get_x_varia(11,3);
			ldlp.end_head();
			break;

		case 1:
			ldlp.put_y_value(2,1);
			ldlp.put_y_value(1,2);
			ldlp.put_x_value(11,3);
			ldlp.call(dlplib.queue_length_3);
			break;

		case 2:
			ldlp.put_atom(free_name_list__0,1); // free_name_list
			ldlp.put_y_value(4,2);
			ldlp.call(dlplib.get_field_event_2);
			break;

		case 3:
			ldlp.put_atom(free_name_list__0,1); // free_name_list
			ldlp.put_list(2);
			ldlp.set_y_value(1);
			ldlp.set_y_value(4);
			ldlp.call(dlplib.set_field_2);
			break;

		case 4:
			ldlp.put_atom(used_name_list__0,1); // used_name_list
			ldlp.put_y_value(3,2);
			ldlp.call(dlplib.get_field_event_2);
			break;

		case 5:
			ldlp.put_atom(data__11__0,1);
			ldlp.put_list(2);
			ldlp.set_y_value(3);
			ldlp.set_nil();
			ldlp.call(dlplib.format_2);
			break;

		case 6:
			ldlp.put_y_value(3,1);
			ldlp.put_struct(user__2,2); // user
			ldlp.set_y_value(2);
			ldlp.set_y_value(1);
			ldlp.put_y_value(0,3);
			// Index 13 is the same predicate that unregister_client_loop calls on itself; it binds
			// Y0 to Y3 with the first matching user record removed.
			ldlp.call(13);
			break;

		case 7:
			ldlp.put_atom(data__12__0,1);
			ldlp.put_list(2);
			ldlp.set_y_value(0);
			ldlp.set_nil();
			ldlp.call(dlplib.format_2);
			break;

		case 8:
			ldlp.put_atom(used_name_list__0,1); // used_name_list
			ldlp.put_y_value(0,2);
			// The frame is released before the final exec, so this field update is a last call.
			ldlp.deallocate();
			ldlp.exec(dlplib.set_field_2);
			break;

		case 9:
			ldlp.end_rule();
			break;
		}
		return ldlp.success;
	}


	public boolean
	init(DLP ldlp)
	{
		free_name_list__0 = ldlp.define_symbol("free_name_list".intern(),0);
		op__dot__2 = ldlp.define_symbol(".".intern(),2);
		used_name_list__0 = ldlp.define_symbol("used_name_list".intern(),0);
		data__11__0 = ldlp.define_symbol("Curr user list = ~q~n".intern(),0);
		sl_sr__0 = ldlp.define_symbol("[]".intern(),0);
		user__2 = ldlp.define_symbol("user".intern(),2);
		data__12__0 = ldlp.define_symbol("Exit user list = ~q~n".intern(),0);
		return true;
	}


	public SymbolDescriptor
	free_name_list__0, op__dot__2, used_name_list__0,
	data__11__0, sl_sr__0, user__2,
	data__12__0;

}
