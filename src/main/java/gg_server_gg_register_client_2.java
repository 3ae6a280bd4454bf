/**
 * Registers a client under the name gg_server_loop/1 reserved for it in client_name: binds the
 * second argument to that name and records user(A1, A2) in used_name_list.
 *
 *   gg_register_client(Host, Name) :-
 *     Name = client_name,
 *     next_used_name_list(Host, Name).
 */
final class gg_server_gg_register_client_2 extends Code
{
	public boolean
	exec(DLP ldlp)
	{
		switch(ldlp.PSreg)
		{
		case 0:
			ldlp.allocate(2);
			ldlp.get_y_value(1,1);
			ldlp.get_y_value(0,2);
			ldlp.end_head();
			break;

		case 1:
			// z(1) is client_name.
			ldlp.put_y_value(0,1);
			ldlp.put_z_value(1,2);
			ldlp.call(dlplib.op_eq_2);
			break;

		case 2:
			ldlp.put_y_value(1,1);
			ldlp.put_y_value(0,2);
			ldlp.deallocate();
			ldlp.exec(10);
			break;

		case 3:
			ldlp.end_rule();
			break;
		}
		return ldlp.success;
	}


	public boolean
	init(DLP ldlp)
	{
		return true;
	}

}
