final class wsserver_main_0 extends Code
{
	// main :- soccer_game_init, local_host(Host, _), wsserver(Host, server_port).
	@Override
	public boolean exec(DLP ldlp)
	{
		switch (ldlp.PSreg)
		{
			case 0:
			{
				// Y0 keeps the host from local_host for the last call.
				ldlp.allocate(1);
				ldlp.end_head();
				break;
			}
			case 1: // method 7: soccer_game_init
			{
				ldlp.call(7);
				break;
			}
			case 2:
			{
				ldlp.put_y_value(0,1);
				ldlp.put_v_varia(2);
				ldlp.call(dlplib.local_host_2);
				break;
			}
			case 3: // method 2: wsserver(Host, server_port)
			{
				// Field 0 is server_port.
				ldlp.put_y_value(0,1);
				ldlp.put_z_value(0,2);
				ldlp.deallocate();
				ldlp.exec(2);
				break;
			}
			case 4:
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
