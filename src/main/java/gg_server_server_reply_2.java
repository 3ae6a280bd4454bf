/**
 * Accepts any two arguments without binding them and prints the current object followed by the
 * fixed server_reply/2 message. It hands off to format as a last call, so the rule succeeds or
 * fails as format does.
 */
final class gg_server_server_reply_2 extends Code
{
	public boolean
	exec(DLP ldlp)
	{
		switch(ldlp.PSreg)
		{
		case 0:
			ldlp.get_v_varia(1);
			ldlp.get_v_varia(2);
			ldlp.end_head();
			break;

		case 1:
			ldlp.put_atom(data__6__0,1);
			ldlp.put_list(2);
			ldlp.set_this();
			ldlp.set_nil();
			ldlp.exec(dlplib.format_2);
			break;

		case 2:
			ldlp.end_rule();
			break;
		}
		return ldlp.success;
	}


	public boolean
	init(DLP ldlp)
	{
		data__6__0 = ldlp.define_symbol("~n~w : server_reply/2 not implemented~n".intern(),0);
		op__dot__2 = ldlp.define_symbol(".".intern(),2);
		this__0 = ldlp.define_symbol("this".intern(),0);
		sl_sr__0 = ldlp.define_symbol("[]".intern(),0);
		return true;
	}


	public SymbolDescriptor
	data__6__0, op__dot__2, this__0,
	sl_sr__0;

}
