/*
 * Converts an amount of energy between seven named units (Joule, BTU, Calorie, Electron volt, Erg,
 * Foot-poundal, Volt-coulomb). It multiplies the amount by one fixed factor, picked from an
 * if/else-if chain keyed on the exact input and output names. Each of the 42 ordered pairs of
 * distinct names has its own branch and constant, so no conversion passes through a base unit. A
 * pair with equal names returns the amount unchanged, and any other unmatched pair returns 0.0.
 * The class holds no state, so each call depends only on its three arguments.
 */
package ralrotor.unitconverter;

/**
 * Implements UnitConverter, so it can be held through that interface and swapped with the force
 * and length converters using the same call.
 */
public class EnergyConverter implements UnitConverter {


    /**
     * Does one multiplication at most: the first branch whose input and output names both match
     * wins, and the branches never overlap.
     */
    @Override
    public double convert(String input, String output, double amount) {
        // Starts from the unchanged amount, so a same-name pair such as ("Erg", "Erg") falls
        // through every branch and returns the input as given.
        double newAmount = amount;
        // The names are compared with String.equals, which is exact and case-sensitive, so "joule"
        // matches nothing. A null input throws NullPointerException here. A null output makes
        // every test false and yields 0.0.
        if (input.equals("Joule") && output.equals("BTU")){
            newAmount *= (0.00095);
        }
        else if (input.equals("Joule") && output.equals("Calorie")) {
            newAmount *= (0.23885);
        }
        else if (input.equals("Joule") && output.equals("Electron volt")) {
            // The factors into Electron volt are very large, so a large enough amount overflows to
            // Infinity. Here that happens above roughly 2.9e289 Joule.
            newAmount *= (6.241807627488921E18);
        }
        else if (input.equals("Joule") && output.equals("Erg")) {
            newAmount *= (10000000.0);
        }
        else if (input.equals("Joule") && output.equals("Foot-poundal")) {
            newAmount *= (23.73036);
        }
        else if (input.equals("Joule") && output.equals("Volt-coulomb")) {
            // With a factor of 1.00 the amount comes back as it went in. The Volt-coulomb rows
            // below repeat the Joule factors, so a change to a Joule constant also needs the
            // matching Volt-coulomb change.
            newAmount *= (1.00);
        }
        else if (input.equals("BTU") && output.equals("Joule")) {
            // BTU to Joule is stored separately from Joule to BTU above rather than derived from
            // it, so each direction must be edited on its own to keep the pair consistent.
            newAmount *= (1055.87);
        } else if (input.equals("BTU") && output.equals("Calorie")) {
            newAmount *= (252.19022);
        }
        else if (input.equals("BTU") && output.equals("Electron volt")) {
            newAmount *= (6.590537419636726E21);
        }
        else if (input.equals("BTU") && output.equals("Erg")) {
            newAmount *= (10558700000.0);
        }
        else if (input.equals("BTU") && output.equals("Foot-poundal")) {
            newAmount *= (25056.1757);
        }
        else if (input.equals("BTU") && output.equals("Volt-coulomb")) {
            newAmount *= (1055.87);
        } else if (input.equals("Calorie") && output.equals("Joule")) {
            // For example, convert("Calorie", "Joule", 3.0) returns 3.0 * 4.1868 = 12.5604.
            newAmount *= (4.1868);
        } else if (input.equals("Calorie") && output.equals("BTU")) {
            newAmount *= (0.00397);
        } else if (input.equals("Calorie") && output.equals("Electron volt")) {
            newAmount *= (2.613320017477061E19);
        } else if (input.equals("Calorie") && output.equals("Erg")) {
            newAmount *= (41868000.0);
        } else if (input.equals("Calorie") && output.equals("Foot-poundal")) {
            newAmount *= (99.35427);
        } else if (input.equals("Calorie") && output.equals("Volt-coulomb")) {
            newAmount *= (4.1868);
        } else if (input.equals("Electron volt") && output.equals("Joule")) {
            // The factors out of Electron volt are tiny, so very small amounts can underflow
            // toward 0.0 in double arithmetic.
            newAmount *= (1.6021e-19);
        } else if (input.equals("Electron volt") && output.equals("BTU")) {
            newAmount *= (1.5173269436578368e-22);
        } else if (input.equals("Electron volt") && output.equals("Calorie")) {
            newAmount *= (3.826550109869113e-20);
        } else if (input.equals("Electron volt") && output.equals("Erg")) {
            newAmount *= (1.6021e-12);
        } else if (input.equals("Electron volt") && output.equals("Foot-poundal")) {
            newAmount *= (3.80184104882498e-18);
        } else if (input.equals("Electron volt") && output.equals("Volt-coulomb")) {
            newAmount *= (1.6021e-19);
        } else if (input.equals("Erg") && output.equals("Joule")) {
            newAmount *= (0.0000001);
        } else if (input.equals("Erg") && output.equals("BTU")) {
            newAmount *= (9.470862890317938e-11);
        } else if (input.equals("Erg") && output.equals("Calorie")) {
            newAmount *= (2.3884589662749594e-08);
        } else if (input.equals("Erg") && output.equals("Electron volt")) {
            newAmount *= (624180762748.8921);
        } else if (input.equals("Erg") && output.equals("Foot-poundal")) {
            newAmount *= (2.373036045705623e-06);
        } else if (input.equals("Erg") && output.equals("Volt-coulomb")) {
            newAmount *= (0.0000001);
        } else if (input.equals("Foot-poundal") && output.equals("Joule")) {
            newAmount *= (0.04214);
        }
        else if (input.equals("Foot-poundal") && output.equals("BTU")) {
            newAmount *= (0.00004);
        }
        else if (input.equals("Foot-poundal") && output.equals("Calorie")) {
            newAmount *= (0.01006);
        }
        else if (input.equals("Foot-poundal") && output.equals("Electron volt")) {
            newAmount *= (2.630304600212221E17);
        }
        else if (input.equals("Foot-poundal") && output.equals("Erg")) {
            newAmount *= (421401.1);
        }
        else if (input.equals("Foot-poundal") && output.equals("Volt-coulomb")) {
            newAmount *= (0.04214);
        } else if (input.equals("Volt-coulomb") && output.equals("Joule")) {
            // Mirrors the Joule-to-Joule identity above: the amount passes through unchanged.
            newAmount *= (1.00);
        } else if (input.equals("Volt-coulomb") && output.equals("BTU")) {
            newAmount *= (0.00095);
        } else if (input.equals("Volt-coulomb") && output.equals("Calorie")) {
            newAmount *= (0.23885);
        } else if (input.equals("Volt-coulomb") && output.equals("Electron volt")) {
            newAmount *= (6.241807627488921E18);
        } else if (input.equals("Volt-coulomb") && output.equals("Erg")) {
            newAmount *= (10000000.0);
        } else if (input.equals("Volt-coulomb") && output.equals("Foot-poundal")) {
            newAmount *= (23.73036);
        } else if (!input.equals(output)){
            // Unsupported unit pair
            newAmount = 0.0;
        }

        // A result of 0.0 comes both from an amount of 0 and from an unsupported pair of names.
        // Callers that must tell them apart have to check the names themselves. NaN and infinite
        // amounts pass through the multiplication as NaN or infinity.
        return newAmount;
    }
}
