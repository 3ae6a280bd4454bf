/**
 * Passes its single argument through X10 and tail-calls method 9 with it, so wsserver succeeds or
 * fails as that call does.
 */
final class wsserver_wsserver_1 extends Code
{
	// wsserver(Socket) :- gg_server_loop(Socket).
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
			case 1: // method 9: gg_server_loop(A1)
			{
				ldlp.put_x_value(10,1);
				ldlp.exec(9);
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
		return true;
	}
}
