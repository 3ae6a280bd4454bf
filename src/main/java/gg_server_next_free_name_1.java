/**
 * Hands out the next free name: the head of free_name_list is returned through the argument and
 * logged with the current object, and the tail is stored back as the new list.
 */
final class gg_server_next_free_name_1 extends Code
{
	public boolean
	exec(DLP ldlp)
	{
		switch(ldlp.PSreg)
		{
		case 0:
			ldlp.allocate(3);
			ldlp.get_y_value(1,1);
			ldlp.end_head();
			break;

		case 1:
			ldlp.put_atom(free_name_list__0,1); // free_name_list
			ldlp.put_y_value(2,2);
			ldlp.call(dlplib.get_field_event_2);
			break;

		case 2:
			ldlp.put_y_value(2,1);
			ldlp.put_list(2);
			ldlp.set_y_value(1);
			ldlp.set_y_value(0);
			// Unifies the stored list with [Y1|Y0], and an empty free list cannot match, so the
			// rule fails there and the field stays unchanged. For example, [n1,n2] returns n1 and
			// leaves [n2].
			ldlp.call(dlplib.op_eq_2);
			break;

		case 3:
			ldlp.put_list(10);
			ldlp.set_y_value(0);
			ldlp.set_nil();
			ldlp.put_atom(data__8__0,1);
			ldlp.put_list(2);
			ldlp.set_this();
			ldlp.set_x_value(10);
			ldlp.call(dlplib.format_2);
			break;

		case 4:
			ldlp.put_atom(free_name_list__0,1); // free_name_list
			ldlp.put_y_value(0,2);
			ldlp.deallocate();
			ldlp.exec(dlplib.set_field_2);
			break;

		case 5:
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
		data__8__0 = ldlp.define_symbol("Object ~w : next_free_list = ~w~n".intern(),0);
		this__0 = ldlp.define_symbol("this".intern(),0);
		sl_sr__0 = ldlp.define_symbol("[]".intern(),0);
		return true;
	}


	public SymbolDescriptor
	free_name_list__0, op__dot__2, data__8__0,
	this__0, sl_sr__0;

}
