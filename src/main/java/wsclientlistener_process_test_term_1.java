/**
 * Handles one message term by trying seven clauses in order, chained through try_me_else,
 * retry_me_else and trust_or_fail so that a failed match resumes at the next clause's first step.
 * Each clause unifies argument 1 with a pattern and cuts once it matches, so at most one handler
 * runs. The last clause is reached only when none of chat/2, setUserName/1, addPlayerName/1,
 * removePlayerName/1, showChatText/2 or stop matched. A matched clause passes fields to slot 3, or
 * fetches a value through slot 4 and hands it with a command atom and argument list to slot 5, or
 * prints text. init must run before exec.
 */
final class wsclientlistener_process_test_term_1 extends Code {

    /**
     * init fills each field with a symbol of the given name and arity; the __2 and __1 functors
     * build the patterns the message is matched against, and the __0 atoms name the command passed
     * to slot 5.
     */
    public SymbolDescriptor chat__2;
    public SymbolDescriptor setUserName__1;
    public SymbolDescriptor setUserName__0;
    public SymbolDescriptor op__dot__2;
    public SymbolDescriptor sl_sr__0;
    public SymbolDescriptor addPlayerName__1;
    public SymbolDescriptor addPlayerName__0;
    public SymbolDescriptor removePlayerName__1;
    public SymbolDescriptor removePlayerName__0;
    public SymbolDescriptor showChatText__2;
    public SymbolDescriptor showChatText__0;
    public SymbolDescriptor stop__0;
    /**
     * Format strings for format/1 and format/2, set in init; ~n ends a line and ~w writes the next
     * element of the argument list.
     */
    public SymbolDescriptor data__1__0;
    public SymbolDescriptor data__2__0;
    public SymbolDescriptor data__3__0;

    /**
     * PSreg picks the step to run; one step runs per call and the success flag is returned.
     */
    public boolean exec(DLP ldlp) {

            switch (ldlp.PSreg) {

            case 0:
                // If the chat pattern does not match, control resumes at step 6, the next clause.
                ldlp.try_me_else(6);
                // Y0 and Y1 receive the two chat fields and Y2 the cut level.
                ldlp.allocate(3);
                // get temporary
                ldlp.get_x_varia(10, 1);
                // Saving the choice point in Y2 lets cut_body(2) at step 2 discard the later
                // clauses, so a matched message cannot also fall through to the unknown-command
                // clause on backtracking.
                ldlp.cut_level(2);
                ldlp.end_head();
                break;
            case 1:
                ldlp.put_x_value(10, 1);
                // Builds chat(Y1, Y0) with fresh Y variables and unifies it with the message;
                // chat(alice, hi) binds Y1 = alice and Y0 = hi, and any other term fails and
                // backtracks to step 6.
                ldlp.put_struct(chat__2, 2);
                ldlp.set_y_value(1);
                ldlp.set_y_value(0);
                ldlp.call(dlplib.op_eq_2);
                break;
            case 2:
                ldlp.cut_body(2);
                break;
            case 3:
                ldlp.put_y_value(1, 1);
                ldlp.put_y_value(0, 2);
                // chat (slot 3) gets the two chat fields in the order Y1, Y0.
                ldlp.call(3);
                break;
            case 4:
                ldlp.deallocate();
                // The clause ends by tail-calling true after its frame is released.
                ldlp.exec(dlplib.true_0);
                break;
            case 5:
                ldlp.end_rule();
                break;
            case 6:
                // From here a failed match resumes at step 13.
                ldlp.retry_me_else(13);
                ldlp.allocate(3);
                // get temporary
                ldlp.get_x_varia(10, 1);
                ldlp.cut_level(2);
                ldlp.end_head();
                break;
            case 7:
                ldlp.put_x_value(10, 1);
                // Matches setUserName(X) and binds Y0 = X; Y1 stays unbound until slot 4 is
                // called.
                ldlp.put_struct(setUserName__1, 2);
                ldlp.set_y_value(0);
                ldlp.call(dlplib.op_eq_2);
                break;
            case 8:
                ldlp.cut_body(2);
                break;
            case 9:
                ldlp.put_y_value(1, 1);
                // The pattern does not bind Y1; get_applet (slot 4) receives it before it becomes the
                // first argument of call_applet (slot 5).
                ldlp.call(4);
                break;
            case 10:
                ldlp.put_y_value(1, 1);
                // call_applet (slot 5) gets Y1, the atom setUserName, the one-element list [Y0] and a fresh
                // variable.
                ldlp.put_atom(setUserName__0, 2);
                ldlp.put_list(3);
                ldlp.set_y_value(0);
                ldlp.set_nil();
                ldlp.put_v_varia(4);
                ldlp.call(5);
                break;
            case 11:
                ldlp.deallocate();
                ldlp.exec(dlplib.true_0);
                break;
            case 12:
                ldlp.end_rule();
                break;
            case 13:
                // A failed match of addPlayerName resumes at step 20.
                ldlp.retry_me_else(20);
                ldlp.allocate(3);
                // get temporary
                ldlp.get_x_varia(10, 1);
                ldlp.cut_level(2);
                ldlp.end_head();
                break;
            case 14:
                ldlp.put_x_value(10, 1);
                // Follows the setUserName clause step for step; only the functor and the atom
                // passed to call_applet (slot 5) differ.
                ldlp.put_struct(addPlayerName__1, 2);
                ldlp.set_y_value(0);
                ldlp.call(dlplib.op_eq_2);
                break;
            case 15:
                ldlp.cut_body(2);
                break;
            case 16:
                ldlp.put_y_value(1, 1);
                ldlp.call(4);
                break;
            case 17:
                ldlp.put_y_value(1, 1);
                ldlp.put_atom(addPlayerName__0, 2);
                ldlp.put_list(3);
                ldlp.set_y_value(0);
                ldlp.set_nil();
                ldlp.put_v_varia(4);
                ldlp.call(5);
                break;
            case 18:
                ldlp.deallocate();
                ldlp.exec(dlplib.true_0);
                break;
            case 19:
                ldlp.end_rule();
                break;
            case 20:
                // A failed match resumes at step 27, the showChatText clause.
                ldlp.retry_me_else(27);
                ldlp.allocate(3);
                // get temporary
                ldlp.get_x_varia(10, 1);
                ldlp.cut_level(2);
                ldlp.end_head();
                break;
            case 21:
                ldlp.put_x_value(10, 1);
                // Same shape as the addPlayerName clause, with removePlayerName as both functor
                // and command atom.
                ldlp.put_struct(removePlayerName__1, 2);
                ldlp.set_y_value(0);
                ldlp.call(dlplib.op_eq_2);
                break;
            case 22:
                ldlp.cut_body(2);
                break;
            case 23:
                ldlp.put_y_value(1, 1);
                ldlp.call(4);
                break;
            case 24:
                ldlp.put_y_value(1, 1);
                ldlp.put_atom(removePlayerName__0, 2);
                ldlp.put_list(3);
                ldlp.set_y_value(0);
                ldlp.set_nil();
                ldlp.put_v_varia(4);
                ldlp.call(5);
                break;
            case 25:
                ldlp.deallocate();
                ldlp.exec(dlplib.true_0);
                break;
            case 26:
                ldlp.end_rule();
                break;
            case 27:
                ldlp.retry_me_else(34);
                // Four slots are needed here: Y0 and Y1 hold the two fields, Y2 is passed to
                // get_applet (slot 4), and Y3 holds the cut level.
                ldlp.allocate(4);
                // get temporary
                ldlp.get_x_varia(10, 1);
                // Y3 holds the cut level, matching cut_body(3) at step 29.
                ldlp.cut_level(3);
                ldlp.end_head();
                break;
            case 28:
                ldlp.put_x_value(10, 1);
                // Matches showChatText(a, b), binding Y1 = a and Y0 = b.
                ldlp.put_struct(showChatText__2, 2);
                ldlp.set_y_value(1);
                ldlp.set_y_value(0);
                ldlp.call(dlplib.op_eq_2);
                break;
            case 29:
                ldlp.cut_body(3);
                break;
            case 30:
                ldlp.put_y_value(2, 1);
                ldlp.call(4);
                break;
            case 31:
                // This builds [Y0] in x11 and then [Y1 | x11] in register 3, so showChatText(a, b)
                // hands call_applet (slot 5) the list [a, b].
                ldlp.put_list(11);
                ldlp.set_y_value(0);
                ldlp.set_nil();
                ldlp.put_y_value(2, 1);
                ldlp.put_atom(showChatText__0, 2);
                ldlp.put_list(3);
                ldlp.set_y_value(1);
                ldlp.set_x_value(11);
                ldlp.put_v_varia(4);
                ldlp.call(5);
                break;
            case 32:
                ldlp.deallocate();
                ldlp.exec(dlplib.true_0);
                break;
            case 33:
                ldlp.end_rule();
                break;
            case 34:
                // A failed match resumes at step 41, the final catch-all clause.
                ldlp.retry_me_else(41);
                // Only the cut level needs a slot, kept in Y0.
                ldlp.allocate(1);
                // get temporary
                ldlp.get_x_varia(10, 1);
                ldlp.cut_level(0);
                ldlp.end_head();
                break;
            case 35:
                ldlp.put_x_value(10, 1);
                // Only the bare atom stop matches; stop(x) or any other compound term fails here.
                ldlp.put_atom(stop__0, 2);
                ldlp.call(dlplib.op_eq_2);
                break;
            case 36:
                ldlp.cut_body(0);
                break;
            case 37:
                // This clause prints two fixed lines and calls nothing else; the loop in the run
                // code compares the message with stop itself.
                ldlp.put_atom(data__1__0, 1);
                ldlp.call(dlplib.format_1);
                break;
            case 38:
                ldlp.put_atom(data__2__0, 1);
                ldlp.call(dlplib.format_1);
                break;
            case 39:
                ldlp.deallocate();
                ldlp.exec(dlplib.true_0);
                break;
            case 40:
                ldlp.end_rule();
                break;
            case 41:
                // Last alternative: its choice point is removed, so if this clause fails the whole
                // call fails.
                ldlp.trust_or_fail();
                ldlp.allocate(0);
                // get temporary
                ldlp.get_x_varia(10, 1);
                // cut_neck commits right after the head, so this clause needs no saved cut level
                // and no Y slots.
                ldlp.cut_neck();
                ldlp.end_head();
                break;
            case 42:
                // Prints the message term inside the template; for the term hello the output is
                // Unknown command:hello! followed by a newline.
                ldlp.put_atom(data__3__0, 1);
                ldlp.put_list(2);
                ldlp.set_x_value(10);
                ldlp.set_nil();
                ldlp.call(dlplib.format_2);
                break;
            case 43:
                ldlp.deallocate();
                ldlp.exec(dlplib.true_0);
                break;
            case 44:
                ldlp.end_rule();
                break;
            default:

            }
        // Reports whether the single step run on this call succeeded.
        return ldlp.success;
    }

    /**
     * Fills every symbol field exec reads, so it has to run before the first exec call; it always
     * returns true.
     */
    public boolean init(DLP ldlp) {

        chat__2  = ldlp.define_symbol("chat".intern(), 2);
    	setUserName__1  = ldlp.define_symbol("setUserName".intern(), 1);
    	setUserName__0  = ldlp.define_symbol("setUserName".intern(), 0);
    	op__dot__2 = ldlp.define_symbol(".".intern(), 2);
    	sl_sr__0 = ldlp.define_symbol("[]".intern(), 0);
    	addPlayerName__1 = ldlp.define_symbol("addPlayerName".intern(), 1);
    	addPlayerName__0 = ldlp.define_symbol("addPlayerName".intern(), 0);
    	removePlayerName__1 = ldlp.define_symbol("removePlayerName".intern(), 1);
    	removePlayerName__0 = ldlp.define_symbol("removePlayerName".intern(), 0);
    	showChatText__2 = ldlp.define_symbol("showChatText".intern(), 2);
    	showChatText__0 = ldlp.define_symbol("showChatText".intern(), 0);
        stop__0 = ldlp.define_symbol("stop".intern(), 0);
        data__1__0 =
        	ldlp.define_symbol("The applet has been stopped!!!~n".intern(), 0);
        data__2__0 =
        	ldlp.define_symbol("To restart the applet, close the browser and launch this link again.~n".intern(), 0);

        data__3__0 =
        	ldlp.define_symbol("Unknown command:~w!~n".intern(), 0);
        return true;
    }

}
