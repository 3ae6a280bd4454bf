/**
 * Gives the five non-logical variables of the current object their starting values, one
 * assign_nlv_term/4 call per step with this, the nreg, the slot number and the value. Slot 0 gets
 * 4321, slots 1 to 3 get the atom null, and slot 4 gets 5000. The steps run in slot order, and the
 * last assignment releases the frame first and runs as a tail call.
 */
final class wsserver_init_vars_0 extends Code
{
	public SymbolDescriptor null__0;

	@Override
	public boolean exec(DLP ldlp)
	{
		switch (ldlp.PSreg)
		{
			case 0:
			{
				ldlp.allocate(0);
				ldlp.end_head();
				break;
			}
			case 1: // server_port = 4321
			{
				ldlp.put_this(1);
				ldlp.put_nreg(2);
				ldlp.put_int(0,3);
				ldlp.put_int(4321,4);
				ldlp.call(dlplib.assign_nlv_term_4);
				break;
			}
			case 2: // client_host = null
			{
				ldlp.put_this(1);
				ldlp.put_nreg(2);
				ldlp.put_int(1,3);
				ldlp.put_atom(null__0,4);
				ldlp.call(dlplib.assign_nlv_term_4);
				break;
			}
			case 3: // client_name = null
			{
				ldlp.put_this(1);
				ldlp.put_nreg(2);
				ldlp.put_int(2,3);
				ldlp.put_atom(null__0,4);
				ldlp.call(dlplib.assign_nlv_term_4);
				break;
			}
			case 4: // client_addr = null
			{
				ldlp.put_this(1);
				ldlp.put_nreg(2);
				ldlp.put_int(3,3);
				ldlp.put_atom(null__0,4);
				ldlp.call(dlplib.assign_nlv_term_4);
				break;
			}
			case 5: // time_limit = 5000
			{
				ldlp.put_this(1);
				ldlp.put_nreg(2);
				ldlp.put_int(4,3);
				ldlp.put_int(5000,4);
				ldlp.deallocate();
				ldlp.exec(dlplib.assign_nlv_term_4);
				break;
			}
			case 6:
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
		null__0 = ldlp.define_symbol("null".intern(),0);
		return true;
	}
}
