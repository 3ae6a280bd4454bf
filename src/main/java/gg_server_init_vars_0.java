/**
 * Resets non-logical slots 0 and 1 of the current object to the atom null, with one
 * assign_nlv_term call for each; the second is a last call, so the frame is released before it
 * runs.
 */
final class gg_server_init_vars_0 extends Code
{
	public boolean
	exec(DLP ldlp)
	{
		switch(ldlp.PSreg)
		{
		case 0:
			ldlp.allocate(0);
			ldlp.end_head();
			break;

		case 1:
			ldlp.put_this(1);
			ldlp.put_nreg(2);
			ldlp.put_int(0,3);
			ldlp.put_atom(null__0,4); // null
			ldlp.call(dlplib.assign_nlv_term_4);
			break;

		case 2:
			ldlp.put_this(1);
			ldlp.put_nreg(2);
			ldlp.put_int(1,3);
			ldlp.put_atom(null__0,4); // null
			ldlp.deallocate();
			ldlp.exec(dlplib.assign_nlv_term_4);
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
		null__0 = ldlp.define_symbol("null".intern(),0);
		return true;
	}


	public SymbolDescriptor
	null__0;

}
