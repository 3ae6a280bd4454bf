/**
 * Forwards both arguments unchanged to slot 1; because exec makes this a tail call, the clause
 * needs no frame and ends without deallocate.
 */
final class wsclientlistener_wsclientlistener_2 extends Code {

    public boolean exec(DLP ldlp) {

            switch (ldlp.PSreg) {
            
            case 0:
                // The arguments are parked in x10 and x11, and step 1 reloads registers 1 and 2
                // from them.
                ldlp.get_x_varia(10, 1);
                ldlp.get_x_varia(11, 2);
                ldlp.end_head();
                break;
            case 1:  // pass both arguments on to run (slot 1)
            	ldlp.put_x_value(10, 1);
            	ldlp.put_x_value(11, 2);
                ldlp.exec(1);
                break;
            case 2:
                ldlp.end_rule();
                break;
            default:

            }
        
        return ldlp.success;
    }

    public boolean init(DLP ldlp) {
        return true;
    }

}
