/**
 * Removes the first element equal to the second argument from the first-argument list, binds the
 * rest to the third argument and prints whether the element was found. Clauses are tried in order:
 * empty list, matching head, then keeping the head and recursing on the tail through index 13.
 */
final class gg_server_unregister_client_loop_3 extends Code
{
	public boolean
	exec(DLP ldlp)
	{
		switch(ldlp.PSreg)
		{
		case 0:
			// An empty input yields an empty result and a not-found message, and the cut stops
			// later clauses from running.
			ldlp.try_me_else(4);
			ldlp.allocate(1);
			ldlp.get_nil(1);
			ldlp.get_x_varia(11,2);
			ldlp.get_nil(3);
			ldlp.cut_level(0);
			ldlp.end_head();
			break;

		case 1:
			ldlp.put_list(12);
			ldlp.set_x_value(11);
			ldlp.set_nil();
			ldlp.put_atom(data__13__0,1); // ~w : exit client, ~q not found~n
			ldlp.put_list(2);
			ldlp.set_this();
			ldlp.set_x_value(12);
			ldlp.call(dlplib.format_2);
			break;

		case 2:
			ldlp.cut_tail(0);
			ldlp.deallocate();
			break;

		case 3:
			ldlp.end_rule();
			break;

		case 4:
			ldlp.retry_me_else(8);
			ldlp.allocate(1);
			ldlp.get_list(1);
			ldlp.uni_x_varia(11);
			ldlp.uni_x_varia(12);
			// The head must unify with the sought element and the tail becomes the result, so only
			// the first match is dropped.
			ldlp.get_x_value(11,2);
			ldlp.get_x_value(12,3);
			ldlp.cut_level(0);
			ldlp.end_head();
			break;

		case 5:
			ldlp.put_list(13);
			ldlp.set_x_value(11);
			ldlp.set_nil();
			ldlp.put_atom(data__14__0,1); // ~w : exit client, ~q found~n
			ldlp.put_list(2);
			ldlp.set_this();
			ldlp.set_x_value(13);
			ldlp.call(dlplib.format_2);
			break;

		case 6:
			ldlp.cut_tail(0);
			ldlp.deallocate();
			break;

		case 7:
			ldlp.end_rule();
			break;

		case 8:
			ldlp.trust_or_fail();
			ldlp.get_list(1);
			ldlp.uni_x_varia(11);
			ldlp.uni_x_varia(12);
			ldlp.get_x_varia(13,2);
			ldlp.get_list(3);
			// Keeps a non-matching head in the result. For example, removing u2 from [u1,u2]:
			// clause two fails on u1, this clause keeps u1, and the recursion returns [], giving
			// [u1].
			ldlp.uni_x_value(11);
			ldlp.uni_x_varia(14);
			ldlp.end_head();
			break;

		case 9:
			ldlp.put_x_value(12,1);
			ldlp.put_x_value(13,2);
			ldlp.put_x_value(14,3);
			ldlp.exec(13);
			break;

		case 10:
			ldlp.end_rule();
			break;
		}
		return ldlp.success;
	}


	public boolean
	init(DLP ldlp)
	{
		sl_sr__0 = ldlp.define_symbol("[]".intern(),0);
		data__13__0 = ldlp.define_symbol("~w : exit client, ~q not found~n".intern(),0);
		op__dot__2 = ldlp.define_symbol(".".intern(),2);
		this__0 = ldlp.define_symbol("this".intern(),0);
		data__14__0 = ldlp.define_symbol("~w : exit client, ~q found~n".intern(),0);
		return true;
	}


	public SymbolDescriptor
	sl_sr__0, data__13__0, op__dot__2,
	this__0, data__14__0;

}
