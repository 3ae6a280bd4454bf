/**
 * Sets up a game in a fixed order. It creates a wsclock_pulse object and sets up the clock field,
 * then creates the ball, two goalkeepers and the player agents blue8, blue7 and red2 through
 * new/2. Each of these objects is built from a two-argument term whose first argument is its name
 * atom and whose second is the value in z-register 4. Every new/2 result goes to a fresh variable
 * that is not kept. Last, it calls setGameScore(red, blue, 0, 0) and then showGameScore on
 * wsgame_score through this, so the score is set before it is shown; the final call is a tail call
 * after deallocate.
 */
final class wsserver_soccer_game_init_0 extends Code
{
	public SymbolDescriptor new__1;
	public SymbolDescriptor wsclock_pulse__0;
	public SymbolDescriptor wsserver__0;
	public SymbolDescriptor clock__0;
	public SymbolDescriptor wsball__2;
	public SymbolDescriptor ball__0;
	public SymbolDescriptor wsgoalKeeper__2;
	public SymbolDescriptor goalKeeper1__0;
	public SymbolDescriptor goalKeeper2__0;
	public SymbolDescriptor soccerPlayerServerAgent__2;
	public SymbolDescriptor blue8__0;
	public SymbolDescriptor blue7__0;
	public SymbolDescriptor red2__0;
	public SymbolDescriptor this__0;
	public SymbolDescriptor wsgame_score__0;
	public SymbolDescriptor setGameScore__4;
	public SymbolDescriptor red__0;
	public SymbolDescriptor blue__0;
	public SymbolDescriptor showGameScore__0;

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
			case 1:
			{
				ldlp.put_atom(wsclock_pulse__0,1);
				ldlp.put_v_varia(2);
				ldlp.call(dlplib.new_2);
				break;
			}
			case 2:
			{
				// Starts the wsserver clock field at 0; wsclock_pulse adds 1 each second. This runs
				// before any ball, keeper or player object is created.
				ldlp.put_atom(wsserver__0,1);
				ldlp.put_atom(clock__0,2);
				ldlp.put_int(0,3);
				ldlp.call(dlplib.set_field_3);
				break;
			}
			case 3:
			{
				ldlp.put_struct(wsball__2,1);
				ldlp.set_atom(ball__0);
				ldlp.set_z_value(4);
				ldlp.put_v_varia(2);
				ldlp.call(dlplib.new_2);
				break;
			}
			case 4:
			{
				ldlp.put_struct(wsgoalKeeper__2,1);
				ldlp.set_atom(goalKeeper1__0);
				ldlp.set_z_value(4);
				ldlp.put_v_varia(2);
				ldlp.call(dlplib.new_2);
				break;
			}
			case 5:
			{
				ldlp.put_struct(wsgoalKeeper__2,1);
				ldlp.set_atom(goalKeeper2__0);
				ldlp.set_z_value(4);
				ldlp.put_v_varia(2);
				ldlp.call(dlplib.new_2);
				break;
			}
			case 6:
			{
				ldlp.put_struct(soccerPlayerServerAgent__2,1);
				ldlp.set_atom(blue8__0);
				ldlp.set_z_value(4);
				ldlp.put_v_varia(2);
				ldlp.call(dlplib.new_2);
				break;
			}
			case 7:
			{
				ldlp.put_struct(soccerPlayerServerAgent__2,1);
				ldlp.set_atom(blue7__0);
				ldlp.set_z_value(4);
				ldlp.put_v_varia(2);
				ldlp.call(dlplib.new_2);
				break;
			}
			case 8:
			{
				ldlp.put_struct(soccerPlayerServerAgent__2,1);
				ldlp.set_atom(red2__0);
				ldlp.set_z_value(4);
				ldlp.put_v_varia(2);
				ldlp.call(dlplib.new_2);
				break;
			}
			case 9:
			{
				ldlp.put_this(1);
				ldlp.put_atom(wsgame_score__0,2);
				ldlp.put_struct(setGameScore__4,3);
				ldlp.set_atom(red__0);
				ldlp.set_atom(blue__0);
				ldlp.set_int(0);
				ldlp.set_int(0);
				ldlp.call(dlplib.op_call_3);
				break;
			}
			case 10:
			{
				ldlp.put_this(1);
				ldlp.put_atom(wsgame_score__0,2);
				ldlp.put_atom(showGameScore__0,3);
				ldlp.deallocate();
				ldlp.exec(dlplib.op_call_3);
				break;
			}
			case 11:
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
		new__1 = ldlp.define_symbol("new".intern(),1);
		wsclock_pulse__0 = ldlp.define_symbol("wsclock_pulse".intern(),0);
		wsserver__0 = ldlp.define_symbol("wsserver".intern(),0);
		clock__0 = ldlp.define_symbol("clock".intern(),0);
		wsball__2 = ldlp.define_symbol("wsball".intern(),2);
		ball__0 = ldlp.define_symbol("ball".intern(),0);
		wsgoalKeeper__2 = ldlp.define_symbol("wsgoalKeeper".intern(),2);
		goalKeeper1__0 = ldlp.define_symbol("goalKeeper1".intern(),0);
		goalKeeper2__0 = ldlp.define_symbol("goalKeeper2".intern(),0);
		soccerPlayerServerAgent__2 = ldlp.define_symbol("soccerPlayerServerAgent".intern(),2);
		blue8__0 = ldlp.define_symbol("blue8".intern(),0);
		blue7__0 = ldlp.define_symbol("blue7".intern(),0);
		red2__0 = ldlp.define_symbol("red2".intern(),0);
		this__0 = ldlp.define_symbol("this".intern(),0);
		wsgame_score__0 = ldlp.define_symbol("wsgame_score".intern(),0);
		setGameScore__4 = ldlp.define_symbol("setGameScore".intern(),4);
		red__0 = ldlp.define_symbol("red".intern(),0);
		blue__0 = ldlp.define_symbol("blue".intern(),0);
		showGameScore__0 = ldlp.define_symbol("showGameScore".intern(),0);
		return true;
	}
}
