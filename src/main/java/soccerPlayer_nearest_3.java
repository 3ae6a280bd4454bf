/**
 * Code for a 3-argument rule. partner (slot 15) derives Y5 and Y4 from the first argument, and
 * getPlayerDistance (slot 13) maps each of them, with the third argument, to Y2 and Y0.
 */
final class soccerPlayer_nearest_3 extends Code {


    public boolean exec(DLP ldlp) {
        switch (ldlp.PSreg) {
            case 0:
                ldlp.allocate(6);
                ldlp.get_x_varia(11, 1);
                ldlp.get_y_value(1, 2);
                ldlp.get_y_value(3, 3);
                ldlp.end_head();
                break;

            case 1:
                ldlp.put_x_value(11, 1);
                ldlp.put_y_value(5, 2);
                ldlp.put_y_value(4, 3);
                ldlp.call(15);
                break;

            case 2:
                // The rule fails here if partner left either value unbound, before
                // getPlayerDistance ever sees it.
                ldlp.put_y_value(5, 1);
                ldlp.call(dlplib.nonvar_1);
                break;

            case 3:
                ldlp.put_y_value(4, 1);
                ldlp.call(dlplib.nonvar_1);
                break;

            case 4:
                ldlp.put_y_value(5, 1);
                ldlp.put_y_value(3, 2);
                ldlp.put_y_value(2, 3);
                ldlp.call(13);
                break;

            case 5:
                ldlp.put_y_value(4, 1);
                ldlp.put_y_value(3, 2);
                ldlp.put_y_value(0, 3);
                ldlp.call(13);
                break;

            case 6:
                /* the second argument must not exceed either computed value */
                ldlp.put_y_value(1, 1);
                ldlp.put_y_value(2, 2);
                ldlp.call(dlplib.op_cmp_le_2);
                break;

            case 7:
                ldlp.put_y_value(1, 1);
                ldlp.put_y_value(0, 2);
                ldlp.deallocate();
                ldlp.exec(dlplib.op_cmp_le_2);
                break;

            case 8:
                ldlp.end_rule();
                break;
        }
        return ldlp.success;
    }

    public boolean init(DLP ldlp)
    {
        return true;
    }
}
