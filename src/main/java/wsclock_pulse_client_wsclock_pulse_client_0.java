final class wsclock_pulse_client_wsclock_pulse_client_0 extends Code {

    public SymbolDescriptor data__19__0;
    public SymbolDescriptor op__add__2;

    public boolean exec(DLP ldlp) {

            switch (ldlp.PSreg) {

            case 0:
                ldlp.allocate(3);
                ldlp.cut_level(0);
                ldlp.end_head();
                break;
            case 1:
            	// The banner sits before repeat, so it prints once rather than on every pass.
            	ldlp.put_atom(data__19__0, 1);
               	ldlp.call(dlplib.format_1);
            	
                break;
            case 2:
               ldlp.call(dlplib.repeat_0);
                break;
            
            case 3:
            	ldlp.put_int(5000, 1);  // 5 seconds
                ldlp.call(dlplib.sleep_1);
                break;   
            case 4:
                ldlp.put_y_value(2, 1);
                ldlp.call(1);
                break;
            case 5:
                ldlp.put_struct(op__add__2, 1);
                ldlp.set_y_value(2);
                // The step is 5 per 5-second sleep: a clock of 0 stores 5, 10, 15 and so on.
                ldlp.set_int(5);
                ldlp.put_y_value(1, 2);
                ldlp.call(dlplib.is_eval_2);
                break;
            case 6:
                ldlp.put_y_value(1, 1);
                ldlp.call(2);
                break;
            case 7:
                // the clock counts up from 0, so this never holds: the pulse runs as long as the program
                ldlp.put_y_value(1, 1);

                ldlp.put_int(1, 2);
                ldlp.call(dlplib.op_cmp_lt_2);
                break;
            case 8:
                // This cut would end the loop; each failed comparison backtracks into repeat.
                ldlp.cut_tail(0);
                ldlp.deallocate();
                break;
            case 9:
                ldlp.end_rule();
                break;
            default:

            }
        return ldlp.success;
    }

    public boolean init(DLP ldlp) {

    	data__19__0 = ldlp.define_symbol("wsclock pulse thread active~n".intern(), 0);
        op__add__2 = ldlp.define_symbol("+".intern(), 2);
        
        return true;
    }
}
