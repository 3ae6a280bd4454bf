/**
 * Unifies its single argument with a fixed list of thirteen player-name atoms. The list is built
 * back to front: red10 goes into a cell ending in nil in register 11, and each later put_list, in
 * registers 12 to 22 and finally 2, prepends one atom to the previous cell. The result therefore
 * reads blue2, red4, blue3, red5, blue4, red6, blue5, red7, blue6, red8, blue10, red9, red10;
 * blue7, blue8 and red2 are not in it. The unification is a plain call, after which the frame from
 * allocate(0) is released and true/0 ends the clause, so a differing bound argument makes it fail.
 */
final class wsserver_free_name_list_1 extends Code
{
	public SymbolDescriptor op__dot__2;
	public SymbolDescriptor blue2__0;
	public SymbolDescriptor red4__0;
	public SymbolDescriptor blue3__0;
	public SymbolDescriptor red5__0;
	public SymbolDescriptor blue4__0;
	public SymbolDescriptor red6__0;
	public SymbolDescriptor blue5__0;
	public SymbolDescriptor red7__0;
	public SymbolDescriptor blue6__0;
	public SymbolDescriptor red8__0;
	public SymbolDescriptor blue10__0;
	public SymbolDescriptor red9__0;
	public SymbolDescriptor red10__0;
	public SymbolDescriptor sl_sr__0;

	@Override
	public boolean exec(DLP ldlp)
	{
		switch (ldlp.PSreg)
		{
			case 0:
			{
				ldlp.allocate(0);
				ldlp.get_x_varia(10,1);
				ldlp.end_head();
				break;
			}
			case 1: // A1 = list of player names, built from the tail forward
			{
				ldlp.put_list(11);
				ldlp.set_atom(red10__0);
				ldlp.set_nil();
				ldlp.put_list(12);
				ldlp.set_atom(red9__0);
				ldlp.set_x_value(11);
				ldlp.put_list(13);
				ldlp.set_atom(blue10__0);
				ldlp.set_x_value(12);
				ldlp.put_list(14);
				ldlp.set_atom(red8__0);
				ldlp.set_x_value(13);
				ldlp.put_list(15);
				ldlp.set_atom(blue6__0);
				ldlp.set_x_value(14);
				ldlp.put_list(16);
				ldlp.set_atom(red7__0);
				ldlp.set_x_value(15);
				ldlp.put_list(17);
				ldlp.set_atom(blue5__0);
				ldlp.set_x_value(16);
				ldlp.put_list(18);
				ldlp.set_atom(red6__0);
				ldlp.set_x_value(17);
				ldlp.put_list(19);
				ldlp.set_atom(blue4__0);
				ldlp.set_x_value(18);
				ldlp.put_list(20);
				ldlp.set_atom(red5__0);
				ldlp.set_x_value(19);
				ldlp.put_list(21);
				ldlp.set_atom(blue3__0);
				ldlp.set_x_value(20);
				ldlp.put_list(22);
				ldlp.set_atom(red4__0);
				ldlp.set_x_value(21);
				ldlp.put_x_value(10,1);
				ldlp.put_list(2);
				ldlp.set_atom(blue2__0);
				ldlp.set_x_value(22);
				ldlp.call(dlplib.op_eq_2);
				break;
			}
			case 2:
			{
				ldlp.deallocate();
				ldlp.exec(dlplib.true_0);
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
		op__dot__2 = ldlp.define_symbol(".".intern(),2);
		blue2__0 = ldlp.define_symbol("blue2".intern(),0);
		red4__0 = ldlp.define_symbol("red4".intern(),0);
		blue3__0 = ldlp.define_symbol("blue3".intern(),0);
		red5__0 = ldlp.define_symbol("red5".intern(),0);
		blue4__0 = ldlp.define_symbol("blue4".intern(),0);
		red6__0 = ldlp.define_symbol("red6".intern(),0);
		blue5__0 = ldlp.define_symbol("blue5".intern(),0);
		red7__0 = ldlp.define_symbol("red7".intern(),0);
		blue6__0 = ldlp.define_symbol("blue6".intern(),0);
		red8__0 = ldlp.define_symbol("red8".intern(),0);
		blue10__0 = ldlp.define_symbol("blue10".intern(),0);
		red9__0 = ldlp.define_symbol("red9".intern(),0);
		red10__0 = ldlp.define_symbol("red10".intern(),0);
		sl_sr__0 = ldlp.define_symbol("[]".intern(),0);
		return true;
	}
}
