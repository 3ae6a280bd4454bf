/**
 * Decides whether a message ends a server thread: it succeeds for a three-element list [reply,
 * unregister, _] or for the atom shutdown, and fails otherwise.
 */
final class gg_server_server_thread_exit_1 extends Code
{
	public boolean
	exec(DLP ldlp)
	{
		switch(ldlp.PSreg)
		{
		case 0:
			// Case 4 is the fallback clause; cut_level saves the choice-point level in Y0 so that
			// cut_tail can drop that fallback once the list matches.
			ldlp.try_me_else(4);
			ldlp.allocate(1);
			ldlp.get_x_varia(10,1);
			ldlp.cut_level(0);
			ldlp.end_head();
			break;

		case 1:
			ldlp.put_list(11);
			ldlp.set_v_varia();
			ldlp.set_nil();
			ldlp.put_list(13);
			ldlp.set_atom(unregister__0); // unregister
			ldlp.set_x_value(11);
			ldlp.put_x_value(10,1);
			ldlp.put_list(2);
			ldlp.set_atom(reply__0); // reply
			ldlp.set_x_value(13);
			ldlp.call(dlplib.op_eq_2);
			break;

		case 2:
			ldlp.cut_tail(0);
			ldlp.deallocate();
			break;

		case 3:
			ldlp.end_rule();
			break;

		case 4:
			// This is the last alternative, so no choice point remains after this clause.
			ldlp.trust_or_fail();
			ldlp.get_x_varia(10,1);
			ldlp.end_head();
			break;

		case 5:
			ldlp.put_x_value(10,1);
			ldlp.put_atom(shutdown__0,2); // shutdown
			ldlp.exec(dlplib.op_eq_2);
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
		op__dot__2 = ldlp.define_symbol(".".intern(),2);
		reply__0 = ldlp.define_symbol("reply".intern(),0);
		unregister__0 = ldlp.define_symbol("unregister".intern(),0);
		sl_sr__0 = ldlp.define_symbol("[]".intern(),0);
		shutdown__0 = ldlp.define_symbol("shutdown".intern(),0);
		return true;
	}


	public SymbolDescriptor
	op__dot__2, reply__0, unregister__0,
	sl_sr__0, shutdown__0;

}
