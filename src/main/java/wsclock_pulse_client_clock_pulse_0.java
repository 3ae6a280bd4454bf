/**
 * Counts a clock down once per second: after each one-second sleep it reads the clock through slot
 * 1, stores the value minus one through slot 2, and stops once that value is below 1. A failed
 * comparison backtracks into repeat, which starts the next pass; a successful one reaches
 * cut_tail(0), which removes the repeat choice point saved by cut_level(0). From a clock of 3 it
 * stores 2, 1 and 0 and then ends; from 0 it stores -1 and ends after one pass.
 */
final class wsclock_pulse_client_clock_pulse_0 extends Code {

    public SymbolDescriptor op__sub__2;

    public boolean exec(DLP ldlp) {

            switch (ldlp.PSreg) {

            case 0:
                ldlp.allocate(3);
                ldlp.cut_level(0);
                ldlp.end_head();
                break;
            case 1:
                ldlp.call(dlplib.repeat_0);
                break;
            
            case 2:
            	ldlp.put_int(1000, 1);  // 1 second
                ldlp.call(dlplib.sleep_1);
                break;   
            case 3:
                ldlp.put_y_value(2, 1);
                // get_clock (slot 1) binds Y2 to the clock; set_clock (slot 2) then gets Y1 = Y2 - 1.
                ldlp.call(1);
                break;
            case 4:
                ldlp.put_struct(op__sub__2, 1);
                ldlp.set_y_value(2);
                ldlp.set_int(1);
                ldlp.put_y_value(1, 2);
                ldlp.call(dlplib.is_eval_2);
                break;
            case 5:
                ldlp.put_y_value(1, 1);
                ldlp.call(2);
                break;
            case 6:
                // stop looping once the clock has dropped below 1
                ldlp.put_y_value(1, 1);

                ldlp.put_int(1, 2);
                ldlp.call(dlplib.op_cmp_lt_2);
                break;
            case 7:
                ldlp.cut_tail(0);
                ldlp.deallocate();
                break;
            case 8:
                ldlp.end_rule();
                break;
            default:

            }
        return ldlp.success;
    }

    public boolean init(DLP ldlp) {
        op__sub__2 = ldlp.define_symbol("-".intern(), 2);
        return true;
    }
}
