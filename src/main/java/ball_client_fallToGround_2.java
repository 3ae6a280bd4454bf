/**
 * Reads a five-argument vector through slot 10 (getSFVec3f) and writes it back through slot 9
 * (setSFVec3f), replacing the fourth argument with 0.25 and keeping the other read values.
 */
final class ball_client_fallToGround_2 extends Code
{
    public boolean exec(DLP ldlp)
    {
	switch (ldlp.PSreg) {
	case 0:
	    ldlp.allocate(4);
	    ldlp.get_y_value(3,1);
	    ldlp.get_y_value(2,2);
	    ldlp.end_head();
	    break;
	case 1:
	    ldlp.put_y_value(3,1);
	    ldlp.put_y_value(2,2);
	    ldlp.put_y_value(1,3);
	    ldlp.put_v_varia(4);
	    ldlp.put_y_value(0,5);
	    ldlp.call(10);
	    break;
	case 2:
	    ldlp.put_y_value(3,1);
	    ldlp.put_y_value(2,2);
	    ldlp.put_y_value(1,3);
	    // For example, if the read gives 3.0, 7.2 and -1.0 in arguments 3 to 5, the write sends
	    // 3.0, 0.25 and -1.0.
	    ldlp.put_float(0.25,4);
	    ldlp.put_y_value(0,5);
	    ldlp.deallocate();
	    ldlp.exec(9);
	    break;
	case 3:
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
