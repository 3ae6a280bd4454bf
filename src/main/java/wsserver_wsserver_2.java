/**
 * Takes the first argument into register 10 and keeps the second in permanent slot 0, so it
 * survives the format/2 call that prints "Server at ~w~n" with the first argument. It then passes
 * the second argument to method 8 as a tail call after releasing the frame; if format fails,
 * method 8 is never reached.
 */
final class wsserver_wsserver_2 extends Code
{
	public SymbolDescriptor data__1__0;
	public SymbolDescriptor op__dot__2;
	public SymbolDescriptor sl_sr__0;

	@Override
	public boolean exec(DLP ldlp)
	{
		switch (ldlp.PSreg)
		{
			case 0:
			{
				ldlp.allocate(1);
				ldlp.get_x_varia(10,1);
				ldlp.get_y_value(0,2);
				ldlp.end_head();
				break;
			}
			case 1:
			{
				ldlp.put_atom(data__1__0,1);
				ldlp.put_list(2);
				ldlp.set_x_value(10);
				ldlp.set_nil();
				ldlp.call(dlplib.format_2);
				break;
			}
			case 2: // method 8: gg_server_init(A2)
			{
				ldlp.put_y_value(0,1);
				ldlp.deallocate();
				ldlp.exec(8);
				break;
			}
			case 3:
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
		data__1__0 = ldlp.define_symbol("Server at ~w~n".intern(),0);
		op__dot__2 = ldlp.define_symbol(".".intern(),2);
		sl_sr__0 = ldlp.define_symbol("[]".intern(),0);
		return true;
	}
}
