/**
 * Wraps its one argument in the term wsserver(A1) and tail-calls new/2 with a fresh variable as
 * the second argument. The clause's only head argument supplies the constructor argument; the
 * fresh variable does not appear in the head.
 */
final class wsserver_mk_server_1 extends Code
{
	public SymbolDescriptor wsserver__1;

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
			case 1: // new(wsserver(A1), _)
			{
				ldlp.put_struct(wsserver__1,1);
				ldlp.set_x_value(10);
				ldlp.put_v_varia(2);
				ldlp.exec(dlplib.new_2);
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
		wsserver__1 = ldlp.define_symbol("wsserver".intern(),1);
		return true;
	}
}
