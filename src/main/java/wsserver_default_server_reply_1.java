/**
 * Unifies its one argument with the list [0, none]. It builds the tail cell [none] in register 11
 * first, then the outer cell holding 0 in register 2, and tail-calls =/2 with exec. An unbound
 * argument comes back as [0, none], and any other bound value makes the clause fail.
 */
final class wsserver_default_server_reply_1 extends Code
{
	public SymbolDescriptor op__dot__2;
	public SymbolDescriptor none__0;
	public SymbolDescriptor sl_sr__0;

	@Override
	public boolean exec(DLP ldlp)
	{
		switch (ldlp.PSreg)
		{
			case 0:
			{
				ldlp.get_x_varia(10,1);
				ldlp.end_head();
				break;
			}
			case 1: // A1 = [0, none]
			{
				ldlp.put_list(11);
				ldlp.set_atom(none__0);
				ldlp.set_nil();
				ldlp.put_x_value(10,1);
				ldlp.put_list(2);
				ldlp.set_int(0);
				ldlp.set_x_value(11);
				ldlp.exec(dlplib.op_eq_2);
				break;
			}
			case 2:
			{
				ldlp.end_rule();
				break;
			}
		}
		return ldlp.success;
	}

	@Override
	public boolean init(DLP ldlp)
	{
		op__dot__2 = ldlp.define_symbol(".".intern(),2);
		none__0 = ldlp.define_symbol("none".intern(),0);
		sl_sr__0 = ldlp.define_symbol("[]".intern(),0);
		return true;
	}
}
