/*
 * Computes arctangent by mirroring negative inputs and reducing positive ones with angle
 * identities until a rational polynomial can evaluate them.
 */
package app.trig;

public final class ArcTangent
{

	// Rational approximation of atan(x) for small |x|
	private static double atanKernel(final double x)
	{
		final double xSquared;

		xSquared = x*x;

		return x*(((((16.15364129822302*xSquared + 268.42548195503974)*xSquared + 1153.029351540485)*xSquared + 1780.406316433197)*xSquared + 896.7859740366387)/
				(((((xSquared + 58.95697050844462)*xSquared + 536.2653740312153)*xSquared + 1666.7838148816338)*xSquared + 2079.33497444541)*xSquared + 896.7859740366387));
	}


	// Reduces the argument into the kernel's range (tan(pi/8) .. tan(3*pi/8))
	private static double atanPositive(final double x)
	{
		if (x < 0.41421356237309503)
		{
			return atanKernel(x);
		}
		else if (x > 2.414213562373095)
		{
			// Uses atan(x) = pi/2 - atan(1/x), so the kernel sees 1/x below tan(pi/8).
			return 1.5707963267948966 - atanKernel(1.0/x);
		}
		else
		{
			// Uses atan(x) = pi/4 + atan((x-1)/(x+1)); e.g. x=1 gives kernel(0), so exactly pi/4.
			return 0.7853981633974483 + atanKernel((x-1.0)/(x+1.0));
		}
	}


	public static double atan(final double x)
	{
		// Zero takes the mirrored path: the kernel returns -0.0, and negating it yields 0.0.
		if (x > 0.0) return atanPositive(x);
		else return -atanPositive(-x);
	}
}
