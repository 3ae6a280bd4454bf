/**
 * Turns a magnitude and an angle into two components and starts a kick with them. With the sixth
 * argument as the angle and the seventh as the magnitude, it computes magnitude*cos and
 * magnitude*sin. It passes these as arguments 6 and 8 of slot 3 (kickedwithStaticStart, nine
 * arguments), then ends with slot 5 (fallToGround) on the first two arguments.
 */
final class ball_client_kickedwithStaticStartRF_8 extends Code
{
    public  SymbolDescriptor op__mul__2;
    public  SymbolDescriptor cos__1;
    public  SymbolDescriptor sin__1;
    public boolean exec(DLP ldlp)
    {
	switch (ldlp.PSreg) {
	case 0:
	    ldlp.allocate(10);
	    // Head mapping: arguments 1 to 5 go to Y1, Y0, Y7, Y6 and Y5, the angle to Y8, the
	    // magnitude to Y9 and argument 8 to Y3.
	    ldlp.get_y_value(1,1);
	    ldlp.get_y_value(0,2);
	    ldlp.get_y_value(7,3);
	    ldlp.get_y_value(6,4);
	    ldlp.get_y_value(5,5);
	    ldlp.get_y_value(8,6);
	    ldlp.get_y_value(9,7);
	    ldlp.get_y_value(3,8);
	    ldlp.end_head();
	    break;
	case 1:
	    // Y4 is Y9 * cos(Y8)
	    ldlp.put_struct(cos__1,13);
	    ldlp.set_y_value(8);
	    ldlp.put_struct(op__mul__2,1);
	    ldlp.set_y_value(9);
	    ldlp.set_x_value(13);
	    ldlp.put_y_value(4,2);
	    ldlp.call(dlplib.is_eval_2);
	    break;
	case 2:
	    // Y2 is Y9 * sin(Y8)
	    ldlp.put_struct(sin__1,14);
	    ldlp.set_y_value(8);
	    ldlp.put_struct(op__mul__2,1);
	    ldlp.set_y_value(9);
	    ldlp.set_x_value(14);
	    ldlp.put_y_value(2,2);
	    ldlp.call(dlplib.is_eval_2);
	    break;
	case 3:
	    // For example, magnitude 2.0 and angle 0 give Y4=2.0 and Y2=0.0. Argument 8 (Y3) sits
	    // between them in position 7, and Z3 supplies the ninth argument.
	    ldlp.put_y_value(1,1);
	    ldlp.put_y_value(0,2);
	    ldlp.put_y_value(7,3);
	    ldlp.put_y_value(6,4);
	    ldlp.put_y_value(5,5);
	    ldlp.put_y_value(4,6);
	    ldlp.put_y_value(3,7);
	    ldlp.put_y_value(2,8);
	    ldlp.put_z_value(3,9);
	    ldlp.call(3);
	    break;
	case 4:
	    // fallToGround runs only after kickedwithStaticStart succeeds, as the last call after
	    // deallocate.
	    ldlp.put_y_value(1,1);
	    ldlp.put_y_value(0,2);
	    ldlp.deallocate();
	    ldlp.exec(5);
	    break;
	case 5:
	    ldlp.end_rule();
	    break;
	}
	return ldlp.success;
    }
    public boolean init(DLP ldlp)
    {
	op__mul__2 = ldlp.define_symbol("*".intern(),2);
	cos__1 = ldlp.define_symbol("cos".intern(),1);
	sin__1 = ldlp.define_symbol("sin".intern(),1);
	return true;
    }

}
