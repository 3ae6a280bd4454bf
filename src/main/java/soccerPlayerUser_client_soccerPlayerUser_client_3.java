/**
 * Stores TimeLimit and Name in time_limit and client_name (fields 0, 1), prints a start line, then
 * runs activity. activity only succeeds once get_clock exceeds time_limit.
 */
final class soccerPlayerUser_client_soccerPlayerUser_client_3 extends Code
{
	  public SymbolDescriptor data__16__0;
	  public SymbolDescriptor op__dot__2;
	  public SymbolDescriptor sl_sr__0;

    //soccerPlayerUser_client(Self, TimeLimit, Name) :-
    //    time_limit := TimeLimit,
    //    client_name := Name,
    //    format("The user ~w thread is active (name=~w).~n", [Self, Name]),
    //    activity(Self).
    public boolean exec(DLP ldlp)
    {
        switch (ldlp.PSreg)
        {
	    case 0:
		ldlp.allocate(2);
		ldlp.get_y_value(0, 1);
		// TimeLimit is used only by the first assignment, so it is held in a temporary register
		// rather than a frame slot.
		ldlp.get_x_varia(11, 2);
                ldlp.get_y_value(1, 3);
                ldlp.end_head();
                break;

	    case 1:
		ldlp.put_this(1);
		ldlp.put_nreg(2);
                ldlp.put_int(0, 3);
                ldlp.put_x_value(11, 4);
		ldlp.call(dlplib.assign_nlv_term_4);
                break;

	    case 2:
		ldlp.put_this(1);
                ldlp.put_nreg(2);
                ldlp.put_int(1, 3);
                ldlp.put_y_value(1, 4);
		ldlp.call(dlplib.assign_nlv_term_4);
		break;

	    case 3:
                ldlp.put_list(12);
                ldlp.set_y_value(1);
		ldlp.set_nil();
		// The format arguments [Self, Name] fill the two ~w in that order.
		ldlp.put_atom(data__16__0, 1);
		ldlp.put_list(2);
		ldlp.set_y_value(0);
		ldlp.set_x_value(12);
		ldlp.call(dlplib.format_2);
		break;

	    case 4:
                ldlp.put_y_value(0, 1);
                // activity runs as a tail call, so this frame is released while it loops.
                ldlp.deallocate();
                ldlp.exec(1);
                break;

	    case 5:
                ldlp.end_rule();
                break;
        }

        return ldlp.success;
    }

      public boolean init(DLP ldlp)
      {
              data__16__0 = ldlp.define_symbol("The user ~w thread is active (name=~w).~n".intern(), 0);
              op__dot__2 = ldlp.define_symbol(".".intern(), 2);
              sl_sr__0 = ldlp.define_symbol("[]".intern(), 0);
              return true;
      }
}
