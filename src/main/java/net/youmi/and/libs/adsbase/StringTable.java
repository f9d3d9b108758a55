/*
 * Turns fixed ciphertext literals into plain strings for the rest of the package through static
 * accessors. Each accessor passes its own literal, the constant "android" and the byte form of one
 * shared digit string to StringCodec.decrypt, then returns that call's result unchanged. The class
 * has no fields, so nothing is shared between calls, and no accessor depends on another; they can
 * be called in any order. Any null result or exception comes from StringCodec.decrypt and reaches
 * the caller as is, because none of these methods checks or catches anything.
 */
package net.youmi.and.libs.adsbase;

import net.youmi.and.libs.strings.crypto.StringCodec;

/**
 * Encrypted string constants; each accessor decrypts its value on every call.
 */
public class StringTable {

	/**
	 * Returns the decryption of a short literal. The method is static and the class keeps no
	 * state, so callers use StringTable.decryptString1() with no instance, and two calls do the
	 * same work twice with no result kept between them.
	 */
	public static String decryptString1() {
		// getBytes() with no argument encodes with the platform default charset and builds a new
		// array on every call. The bytes handed to decrypt therefore follow that default, which
		// matters only if it would encode these digits differently from the charset the literals
		// were produced with.
		return StringCodec.decrypt("sPgbli/DuHM+tC+9vVC1gw==", "android", "20160421".getBytes());
	}

	/**
	 * The second and third arguments match those in every other accessor here, so changing them in
	 * this method alone would make this one value decrypt under different inputs from the rest of
	 * the table.
	 */
	public static String decryptString2() {
		return StringCodec.decrypt("Ig5/Ki/bUQanKrTxv/mBIYKMLuBd68dctg9Ofph5zElK6qAsXD3PCQ==", "android", "20160421".getBytes());
	}

	/**
	 * This is one of the longest literals in the class, so each call decrypts a large input. A
	 * caller that needs the value more than once should keep the returned string rather than call
	 * this again, because nothing here caches it.
	 */
	public static String decryptString3() {
		// The call is split over several lines for layout only; the literal itself is one unbroken
		// Java string, so its characters must stay exactly as written for decrypt to receive the
		// same input.
		return StringCodec
				.decrypt("7mk0l+YCsEcl+1cHXjdyHYLKxzcnIHM+5EoZ3nQD/gtm6U10esIYC2a50ldwk4lJCdYM/Ug66epoZAp/2npkaLuf8V1gjP0d5qhyI0yKZE/bTB/+omFPVz8mRxM9JVUby3R6RKpqQcMSEe4wers8j3VVO3cAUyfHRyrJ1ajuP3EqlzzADk3fxyPA3CmsX6v0ulMjSyO6QY+zmJ3B65nvy8O3cUcWZ+u/CuU/Hl34Dk8jOWFT/wuJ3brJ+9TDUE11nCaw+mungZC9iNL4/mdcBulH/BxfDvBGdCTCAe8LhUxTsNxilPqUYZ/7x4ooM9ppAAbWXX1x1PeumqNyOCIjaOVyFr7Qb+/qWeBS3VDD8RhQX3VBcdQ+WiTL4WBRQ14iYLifPhPBSBNhiWdTPSRfWOF3CWhObcA6MGYo+LBA0qyO3k7Tbadetth2LqqV40jLT1FDvuvpFKpzGZxGpUnj8X7FWCG25G3AuEc0ISo/ZPwu2TSBoIK1LZ/lvLHPc65iAJLPlQltH1dLgdAdGAQrh8C1YSQ6BNmK0NLQjtr2zfOyMIGFH5w3cp8h8d3Q4F9x5QloyEVHvoFlk4nqjBE4rCPfS9XiJ0bSby++xsR+6msKlwyB5SD25VhKlaWq1zstsDiayMLYlQTWFpGHSYBqIvupC864woeXuEhOLIml0loFJqmImsBoab68dXnPznq0KqlHpKN1UZA+HWXSDn0XMGfq54+lh2hZwm/93U3RsNzaTZjDd5WRRdj2+BCUA4i9P4prN5Rs8pMJoAS9jrYD5S1XhuXq8GSFq6arxcEPQE4DOKoIhnb2eSWwttNLb4PJcA7v3dSK9zO45d8+7IEZ3U5Y+sINmDWTAh5DTNWtWwrRUrchPyORBocFgvKXwzC/+7Ow/o47M0T7MwXAkdkDn77sTPG7ZTYlTsRIOM81FaaPXy8S1fE95kEqY/AU+Hvrr5WpnzvVaE+elE29zrUsjUCPznkvZaaMd4RKbpCUtA5JkmFOPyun9jQh4wsLdEQ2rhLo8mFMJm4nUIiHRQHH6HZBb1Z3O8Tp7BK1KYSBAFt34pIHxeMzUtdFjlJKSYQkuJvu+98qsPsOH1z1lvR7UlVEDBRJaQ/9m0fojFp0eJDUOldvb33Cenrzt6yla689sVWaNstCfi0HD+M/u7HJEFqMdIWCPDjSGqUyJ+/EHOnZTEBv51OTiB1xn/bRWpX1zP/gZxUoYE3NSclb4wLLNi+zRHnv64llIVLr9UjJD+FZmbcpFTRUKJ9HH9xfALmELD4/pJgHHPhQAw29bmWxOvC21e1m4Iq0ALUHU/QAcZXerJlSLTetlq6VVHeVUZi57/eeJjqoGHb+GK/DwPHmlNz8kj1hukA5hUKLyC2lZjLgCK9F3lRmSckFTePuPjM13N2iEVL+/BA3MVUoqlhSwWEj6RMYYbDuu8KbtjVpA7pKBCQmrnCXSNufw3P3um4bDLyIS+eFgXdorgBG9N8FwncPRBVqkeYCp0VYkkW47wN9OnAQx99T+j0JWQfS0KTndDv/TyYQtd81bfrdzEC6yFVUCH6xRJCsG3W0WS1er/xhF5Uo65PHq8JL0LYqQHyIKNMEDSw7hQQTM0xLm0rLQXPaiRs+bbupLBOfQ3ti4NTe50uVSuB0bYJpnmoR0k67vlqMqQiAUzscbrzvIZNvjkSj2T4EF60WIQDZUtXmN5TYVImD9d8n/s90hmjjA31XtgEhbx94P+l4WDOrh6KK4NwvrwtKGaq6Io5PEfrl7BLyBbPU4yqLNdtuLv+DSfLMlWaW67Dgp/+1SIhjkxmInkoPMseK6y4sC0PSYxpgRmm0Yy8uQ17XEd36nttTzIRNoomXGSoszRuBklNVAZH97hRnrKB0PpZUuM4zCeeImkwbw2VxZommnqOsAahTV4+LkaLac7ZoojlvXmZXjMjv27mnxtx/pQ1OcEjhMsAAyIT2REpy9JnDOdNZGFIcPJaTZenfoMW4EF6WYIFgVCo4ABGzzvr7It/JMGhgU7GyP29A+hA6VqecJrZNYxeGmaw2SL0yO2P1B0QQuL4MqbNB88a3vPPvyIuyLhLgtQUqPapBryuPkMOXNhcS6iVhfmGe9joiEh4lR9GL/QMB/5a3gt15ELINDTsdbPd21/HbakdHG/7zyLCG5v6GAC6J0DUnF4BPuHd5YGedTeJGyslwiECAyFxsK1xRVdMWjodwKeaSZEeUCvTb25LusZXGY+THPEJIl+UbMjNx3IBDh/ViyTflsmwPvu9vicbGOaAUdIeLxWUsNkaqZ1R4gG5Nq6fO5gOT+rakphAOqT+G0CY26b0PftNHjzYqr7rYb64J9q+KECqocpGLjYW+4STMUyeUt6anNnOt1neg5ChjwYWuTct2Z089SOlj0O8NFAnG5BOr7/Sno+2rGu0KwKXEWYSu4dmXaBGCcevRqsQdFStKVU1yCb3oOMBuhSn7YSIAGb2T4DzX17vbhaTCYIAG4NmHydEm3TwSJ8jou6OuqP6F3vKzUNNouU6AeXX9gHrpZaCb6NGpI29ie2NN1Z4ILCo8HVx5SWkjeitPZFof5vwTnvdl9exwUATzI/O9mCTAAX+JLVvAU/o7qEJdaYt/Yovrn/U4o3zLhFTY97widlJIV9UwUZ4YCPnAm7bYm0zSoZOBBKQUsUZyTgApicEYMC7wZ4rH4pkrmzPF9kDjPYJuFfB/AhF08qKkAjVRSSDihWqJj6RMInQFqCun7U/8qDmS7Qic+cIX9d2kdkqshICZqSzYC+daJfjAdCuvgO4LBCTlDyI6HBJPEx+smL14hgIMOAt3fGMLxiEkpnhAOFS2UfTpu93a7wjSSeqbROLeB1ZIAuGb30PdJkCNbgon7GkEXdIbI+UK1ZZ7j5K8hDa8C7NDqJczPqKNSh5t5fNTEcb5+SVBlqXpu27pZNBJk9DbNIhvod66OUZ7RaUm9BOMbATjJfGHyRMUk1Z0g6DgwvuBl5B8qMvO+qKr470jhlkwF6iNwHKCGGIU9qtbJULjorO/v1WmPQ/ylUOzszODhdoXfKn1P8DMrYc+7rKagIx+y5+fKgD00HuNZ0x6Vv5SGpFfRjE6Vnz1jn40FByXYvvbu4XxcNOdAYFFeYuC4ZPKpRMkN5wfBocyxhsmfTbfq/KMA9/mja9R6eJ4FCEspXtugUJyeZhSsOkkHR99V2eCMu1P5GcPflVBQcUQTRxxgOuzBt+Rb+GPoPqdPKTA15F5+w5UNiYXs8u6ER36jbr/ziErUOGYQkxte80ihFX3ZcGbfnL9CNTR6k7WB8u6T0yC+qRYtZiJ1XDdu86qu7qRSuCErz2JA6ytdCpHZINc58EvVX9M87wU75onK7hecqQCcic72z5+PZ8zC53Z7rAMH8FfBeRZ1y2GNAhRiCuuit69CI+cnnJpnEYADrYfzKTtwC75FhxU4ebS16T7o8XgMApl8tQco0RPlk+Qi3ZkRakv5FtbxD8RYbWS/IXgkMVP2NMkY8JsaUELM0q47o8qVubO4DBhk5Beg70cZyHORjW7N/259ujICsmuybsRs3b18sO13rCzgJUcB950ZC5puh06rDFdyLshPzv0PiHafMNYJsorBafxseKp7x4xlgs7Ed9/7cSgt8IPTazMtoD0PN+P5UWhevRz49/jU9So69WeFwx+sAqJ857fLovVG3Mh7wj0J4hkaTNfjBYe7jp/LUB+vyhEDfu7VyZoHcOuQTkE4tgsrZUN1fdAAhW28a0h0MMPHF1FdCmZZf2wk0O2omImATVi0gfUAmi8mdgzAuLA6BieZ0gGLcXOdjoHqNdL1l41gJwgPdel/gytvYxZ3f20O04yhj6cBg7txvIFYcwN5AuOaSm3KphayPCcNQP23pKU4Ey0aX/VhfIfxn9ETOV5kcrfy+Hkexu8K+E6XCy/HqQYbB7gzljxxymW0LvPaCe7JtVDHPI1aIy5BK3Sblip8f67uoDmNymgm7Obr5tafknCa3c8TvchHMjSPBDMEM5vIEJRQB9btVvo5a/5Phijb/Se5fTTahJvrLGjsG6hXk+4a4jYQ+Ye/Oewj/rCWNBGv6EFQvdv0FLfJnKmu8NiOBLvAzj7g5j/3Lz7lTarMUOQ1z5qaRoVcHW6p7yd8DlYY3oDj8teBr37KERhT9XDFnHfYmV0rz6HTpfTeHxr0OX0KbBt8jhhgTPCpWUzrU6KJdICiiP9Rh4LKpUhrZYHN0YHQ1ZOwY7DCoFK9nO3jBITtMpVAQQAoGk5DkkEAEbRET/XmQXzpbE+yW1Hh/psz2qqDslSuRX/DjHLmMNwVVUE5H6CRBMQctWQWCbKsi+CP4kCi75BzgiJ2UrTQKSUTYBhT3VokQq/CopPTeESMMyKscRQLSAhG/RoQQ9Zg5ScjHLZ1YO5qsTMNATOqtWNsI8jIW625tcU9YoyZjwaHIYGYbQ2ULuH3uMwqPbf9ze/NlXoM44hEL3PIeCb35x1MIHrVYs/Kd+iw3+/Mnx8HDEcc46CVDqFfr3RtpVvDqbI/sG8FygnBIWhG0gLlh5n0Ox1bL6TaYrd4G5+RBUxS6ciGs86mEgyoTJwD2q3Ev/qbmbgCFbCihPzLnHgakvSMODr6jGIzr3+ywX8STEQQrh/D/SQNcAauxRUfJ/eXNdHuCxEWhn17UDT9XlhHYsUVyaOBWesBYncFkce2ZBMy5KeKYdIuZS/tzdLqiOJLdKMO3APbPxAlDTRCla4Yd++iZe6PXNlB3iqul6lPiqsWofDmD4UGLzrU9Hmy8bYJbbEyoOYtFG+mq/FIjkT+V7cZ2jBWlzKry4+nKuQpi/nLj+fFPt6e+MGKm9ni3sy9G+EbXVuFmUvGcVFhU2hntCQZw6uprRY9S0XwICGCbnW9t20bgMRBqxvcvfJ103WwNnytD00MNCA+5UTjMRLIkAT4r6bQiC34ZIMMNilL1zeltHBmCsVS7K3AP3mdCKf1RVanIniXIsvYURGNHs0LbogpmEABrgRKtgKy4CeFX1IoR8K9G/7qU+3+SzaAxcyrCcMGES//4jrgM4qiq85VpNP20CGGO7KGUQexkGh+bRBW96HEepXHg/S+PzGBEQKaotCA4qu6XbWSQsaOhurxdC5mBdeliY3X55xfgjvEXk3ihRsruu5RkGPaYQpv/Gu/zDLA2u8vhfCkXTi4C0poF/mhoLuQQY73gxurR5ynBbcjJwP9NKg49j5qup4Bd2wuK5KYqqgR+cZU8arpWt5xiTEND5PfAZDvIy6TR7IAnOwCU2igq6e2Fp2INWCyBi71VKVe3pMjKRSE5UDyi8/ljhRKIlNkxQbsaeruAQICsD/WaMoAjomJ+2RyeHRD/lec8JBwbphmPLQN6k2CVwRqcANBE2/JAzW/4X8tJuHILspy3gpRgupW2I5yGpRRSBwZXsSMLNpxk6XANvgca/EX40sGFciYbrkyMA11g5wUlBOM1N6/Hu+pI1+9XQ1WlClh2ILZff4fZGSLSE+GQrIUHbN+fb6MX780eNaQqN1swDKAQm6lTT+B4gp5vv5EQ6LwvWjEh16xGBWdLFKdn6O",
						"android", "20160421".getBytes());
	}

	/**
	 * Short literal, same fixed second and third arguments. The return type is String, and
	 * whatever decrypt yields, including null if it returns that, is passed straight back.
	 */
	public static String decryptString4() {
		return StringCodec.decrypt("TOfu5V3puJ1LU6c4Rk0VVQ==", "android", "20160421".getBytes());
	}

	/**
	 * Medium-length literal; the call shape is the same as in the one-line accessors, and the
	 * extra line breaks have no effect on the arguments.
	 */
	public static String decryptString5() {
		return StringCodec
				.decrypt("D4wiTTqvJmFbIC9Oq3mn82aH/CJF+5VNLRBgSEhE+dMk+/mWNjzjMuuNQVt/PXO3n1JTnA4xbsck2xLq8L5RhC6T6djODr4CJEWLKvsspW9od52Db/xIWAcNJaYidOolOXfAccit8bMRa+bYWTmITb9Xd0QrV/OUNVZxrfGGkUUrEXXT5+TwyQ==",
						"android", "20160421".getBytes());
	}

	/**
	 * Returns decrypt's result for this literal with no trimming, checking or conversion, so any
	 * surrounding whitespace or characters in the decrypted text reach the caller unchanged.
	 */
	public static String decryptString6() {
		return StringCodec.decrypt("xpJxuoJwQ7aOxAF52Kl+TA==", "android", "20160421".getBytes());
	}

	/**
	 * A change of even one character in this literal changes what decrypt receives, so the output
	 * will differ or decrypt may fail; edit literals only by replacing them with freshly produced
	 * ciphertext.
	 */
	public static String decryptString7() {
		return StringCodec.decrypt("2eJT0YcTWjei+vIn22oHIQ==", "android", "20160421".getBytes());
	}

	/**
	 * The argument list wraps onto a second line here, but the third argument is still the same
	 * digit string's bytes as in every other accessor.
	 */
	public static String decryptString8() {
		return StringCodec.decrypt("QhwYNuJ3ARKtgcIIkWGiXfyGmc34V67n8ISHxima0euvWij13xrU4kZgiL+kwcTm", "android",
				"20160421".getBytes());
	}

	/**
	 * Medium literal. Every call repeats the decryption work because the class has no field to
	 * hold a previous result.
	 */
	public static String decryptString9() {
		return StringCodec
				.decrypt("b8y1mYsKsDorQJeGMCj7LmlZ39EEvD1vYkRv/WMkb7Usn3Bkl2Ho0j2Tqol81R+C9/fPRT4xmQ4doVsWnpjpvg==",
						"android", "20160421".getBytes());
	}

	/**
	 * Called by name only; the numeric suffix is the sole difference in naming between accessors,
	 * so renaming or renumbering this method breaks every caller that uses decryptString10.
	 */
	public static String decryptString10() {
		return StringCodec
				.decrypt("VxxLsefqW3wzlQbTJnd2ju0XjdxKogjzrirwOLGptlt/o3g+sYppjYyWhYsAgVOJ2JS8td2ekViTwYgOLRosvwbFAGbnNOZc",
						"android", "20160421".getBytes());
	}

	/**
	 * The literal's leading characters match those of decryptString35, decryptString70,
	 * decryptString80, decryptString94, decryptString104 and decryptString105, but the full
	 * literals differ apart from the pairs noted at those methods, so these accessors are not
	 * interchangeable.
	 */
	public static String decryptString11() {
		return StringCodec.decrypt("bchIJpDUieVgndGGY4MoPI5/B1MMfGungv/VRZwoIiJnIHeEBoEr/Q==", "android", "20160421".getBytes());
	}

	/**
	 * Another very long literal; as with decryptString3, repeated calls repeat a large decryption,
	 * so callers should store the result when they use it often.
	 */
	public static String decryptString12() {
		return StringCodec
				.decrypt("7mk0l+YCsEcl+1cHXjdyHYLKxzcnIHM+lJDWk9ErnNmsi+16KzAUNSaGf783/hZNjk9s6wPqWkhPZnDA10PykmI+IC6dtj/b8TASfGyrJPNKIGJqtGAWy6P5M9v+54g6sFuwS49XMTEunzDnoBSp/aHGfmKoo+AAimQ0AtskX6wk8LP/myXymjAxiFFH8MafXkHJLt3m9K5HDB8yRhYOkr+xMXHrSnAyk2wLFaplFxqPMOZTuQE+yBQqS1JYnkJGlOoRe1pXd7es1zk3YBq2pyzWN28/Ev5j4qXuh5+9BhK/4t4fh1qqVv3UyPyrJ+nSUDDMeKXo4o+x0wO84Rg7QaEu6otJrNTGYt/5w7yYp2dJxpViepJMCqIfS2TqXaS7X5e95YfVvmhIhlUNoT3C49lxFsm1T3TjVYesFIY50MTPaQdgw8XPF48PMJK+GLxqe58K1BNSHLMRCVQEl4MT4PbMNhQsLIckpJJmrzPsp5ys6dnIp3Rrm+51765G/EW+LCLH3WWa2CL6UmFSdNLJvno0vQPYCMZgMKHfjCco2KfvVNTowfizAjF/4sAawmWKdwB1DsT8wJVGOFUuytFu/3wa+HZ8yY+XkSpkB/ajqqAJwUIibX9nO6uTajQoxRODU6Ns0vRIOy8Djdd0h2ZEALYev+k2VhKFC16CKWJlZnwJ3r46srD+EuBp23XtQppsKPQTV+GTILStnKOakchchbdgbDYf5oiYekRjRRwpMIU27Jm/dz4TF+/hJKGudyrdKHyUaQP5macjEPGYS7UHvaLrUzarxo7/RzUVR3Ez12Wl9tN7MsqjXbmiAfV1vHWgXgxUtEI4Ij53fjLM6UqoPM+dn98PZ0+zPVmcL5Avvst/Kaj9Al5Te3bJeLpxvXObkjbcFxQT2gDnlMq4edzmcu7ulVUbSF8HrA7/NYc9Ep2pdMDaDrOQxrhbh6JQAV5tXfzaB8hC4ES5OO++aOAnRkahPaAz6UlxzMty+9vTcSwW3YxEeuyjFKQ4hcQ+mnD1Z/D1vWRFrKoihB2m7DoNBvJFq71D6S3ZgdcapNkjPIDT9kZjgVpSpO9Yph75EORBBXdR4//OrZ58wS+9Ld9v2QPN3Ux2LG4e+J6a9b8arVyE9GghUyDZgNfBbR4iFcEfYb3l7CrWldUXkW0Wo7MgSM3pAv1ULRp+hL1PxZG3SKfUDG4C6h5GQT7vBKmwOe2pBskVrigs/kCgDXoVdFr23vPF98iuoFLo9EPUjkT87E2vfcqHF7zLi4q/In/t4yoMYj0CV/BOYehHuWn07VyJ7inOGT7olH1HMtj3ZOHSmovuGNOJpq5iNS3SIp1ulNJ1348ateYU7KZuA2qVgRl9z9bLnWM9+8i+WgpvAeEKimnEX3uqfRAi/Im6QV/Vx48HAarzrBcUhVHnj8a9esB8E3qt9bkbEgF4veb7Xc4HKbjDSzGnK8BGWEbLaGZfTiMecLh4JdfHtjSFboYGpDowzK3Fg5Rbi5l5fnEWGzTE6DzdZ+9wcdc6tMxrI+Jb1448kmwHEldSfA+NSVm7YXeYSRzymxELZrTFEKkyvd+doSwYd5hzfWg2i3Nugk8vrZCUFwaXci18LbVmSOiT349VSxhtVPztmw999ec9Tji0ldfiGOfqNpw5iko5JNnziI6uiA/UA3AK8pvEvSEv0PRHjEmB3o7/ataGPig9dFMcp6Dgxsv4liYxN9olFzKIC4hHtH42j6qnsFCtpjh9d6zfp13YqNxFmZaSLISwBvFLx+ZXcjM6P5oNHrr9ssgn1mHxc8n2HrBpRlnUOCpz5QmmskOdr9Y+XEdyco60ZB9dtnErJ0zzRn0V+d3WgE9ofnP7xLIZU4jNdYZKXEXbHDBbIld0lPKkDVws15LFBgErD3IaoafE3xBDQ/zHK5bC2v9NWWVqdvoOzEN/w4xX7iwfOrU+giiOWoEg8GWDdNWYi+OkcodQ1HDBPorgOV5t429Dflz+Z5PW89tXFXbjpglJKYVvVNuTdRmq6UcIbVOiVmk=",
						"android", "20160421".getBytes());
	}

	/**
	 * Short literal. No argument here comes from the caller, so the result depends only on the
	 * literal, the fixed second and third arguments and StringCodec's own behaviour.
	 */
	public static String decryptString13() {
		return StringCodec.decrypt("AzIOIPszbGsmrzY3PcnONw==", "android", "20160421".getBytes());
	}

	/**
	 * Short literal with the same fixed companion arguments; the method adds nothing around the
	 * decrypt call.
	 */
	public static String decryptString14() {
		return StringCodec.decrypt("42mUB2wDPiKYD5Ml0a0MRWVBDKBet1ZM", "android", "20160421".getBytes());
	}

	/**
	 * Returns decrypt's result for this literal. Because every accessor is public static, code
	 * anywhere that can see the class can call it; there is no guard on who asks or when.
	 */
	public static String decryptString15() {
		return StringCodec.decrypt("/GVfyHiFpdWrxjWmVwrVaA==", "android", "20160421".getBytes());
	}

	/**
	 * The call wraps onto three lines here; the arguments are still the literal, "android", and a
	 * fresh byte array from the shared digit string.
	 */
	public static String decryptString16() {
		return StringCodec
				.decrypt("Se/BncYK5ACIgBScBXq+uTbsIS4zqE4YBP8cK1jtAkMn9W84lGwXFX3WHhajaqB57nVbz27chNw=", "android",
						"20160421".getBytes());
	}

	/**
	 * Short literal, decrypted anew on each call; nothing in the class records that this method
	 * has been used.
	 */
	public static String decryptString17() {
		return StringCodec.decrypt("jPkMYEM7Ov6LadAJdC8HGw==", "android", "20160421".getBytes());
	}

	/**
	 * Medium literal. The result is returned directly, so a caller that compares it with another
	 * accessor's output must use equals, not ==, since each call yields whatever String object
	 * decrypt builds.
	 */
	public static String decryptString18() {
		return StringCodec.decrypt("l4bfIcT+u7u76+YLX+GrNOQX1T3eTsYn7wUz1MCzJXY=", "android", "20160421".getBytes());
	}

	/**
	 * Its literal begins with the same characters as decryptString31's, yet the rest differs, so
	 * the two calls pass different ciphertext and are not substitutes for one another.
	 */
	public static String decryptString19() {
		return StringCodec.decrypt("7gkoFxC19PXu87dctMO61UTuAWNF35A3aY1K5wicPxd0fR/dJcujuw==", "android", "20160421".getBytes());
	}

	/**
	 * Short literal, same fixed arguments; any exception from decrypt propagates out of this
	 * method because there is no try or catch here.
	 */
	public static String decryptString20() {
		return StringCodec.decrypt("Bt5Sx9LV3LpEbv8bPUTzv+mGXh3xA7zRXBmvsqDsQprbvnDbls/NJQ==", "android", "20160421".getBytes());
	}

	/**
	 * Short literal; the method body is a single return, so its only cost is the decrypt call and
	 * the new byte array.
	 */
	public static String decryptString21() {
		return StringCodec.decrypt("l3zpdexU+tqC8WlZXW3qag==", "android", "20160421".getBytes());
	}

	/**
	 * Very long literal. As with the other long ones, prefer reading it once and keeping the
	 * string over calling this method in a loop.
	 */
	public static String decryptString22() {
		return StringCodec
				.decrypt("7mk0l+YCsEcl+1cHXjdyHYLKxzcnIHM+nksM7FCkoW2XR7b3IUYWeE0tDZb5TBH5gSN5JP6eWRbxv5HFgLh94GxpENrq4S0dNfuwTZsskykqDLiOp0uVEluAmMCoHwTDtoLlIQVSVMB6n56m9ArVGPqC2Pldee/rCRPeT6aWwGmzuKJ0l580gK31RS5JGupZKrXi+3tlR2ruIBcIDpa5YP+RLrEoWcaBdM8JlQZkpjmDQWzrysRvLRGwfVamPydHodLq1VyaJXQ/65iAALzmph2fMt4VWIO6eVAvrt/XcksQUXchwQDKtVoyh7nbvVsT6XkSIppACnfnO41Q3EsRc5TypGyxQaaQ01YA6TnLDjJirIxARq2/DSob8BciZc/G7WoA9il7g2d9w7JQxoiLL1T/g2iCyE6oedLLwsF1KclCUxXQJvg64hgU/fkwiMe0sMf2ssXmPMEz1dmlmdD0kc+9hHs5P8FMOW1HymlK4Qe60effbJCA0Xuv+z+Mpv+G5q6cr+bEsGO5cGkR5KHQWBfvamZUaBrhEtjURNKrA9iCguJ7loag3EPiD6x18M//sKHvKJ3iJGDxD6JQqUzFKM73wklFGignvpGHVhD0Yac2sdEvgC67Kzg9aSWGC0r/w3hTizSYQ2t0QSZ9xGYTP55tCLgEy2ydI9yhdWcCgEEQcehuJTXJa64GKwnVOcdbBu8V4G8+d64/B4zxs0JDCfGmpCVsLVaP2JI7RB6xyyAuyet2p4xTNDr6oc3ICumtoX2ryZ5WesAZwVkq/PW3JMp2O3hmu59UzyYKLuOuNThzpEdY/4BzcBlTDTlfNNkNrYYEBapcTKeSS0dm6Y3dBmKs+bTgP/O4d7QilcFwuvTIuc+Iu8ZBr/FmCvX67yIE6PS/5px7EsS0LHuFqJs0FZK9ISjNphluGR2ehdyPFPoptOoDYGLn44jw+LMjR8WXdtuGgPBIiDDSlOHYj3cXy1liBM4Jwvu3lJ7k9bh/VDjbI8BUmUnTSKTEwmtVWCAR7AvX183bAAk+dP51cKYQcoaqfirYQT79dIy7g6Fn0lsufdABcxRR84Ao2EAhjY/iMIuKJ9oxxvAazC7g0ZKVJkrvE/hUTbGKf5Bcg3XfO1nv/0mQcErH8DFzxqt9Yw54erQRDXaHlQPSEqXp/+s0NP7728QNV/8jOOE8nGGP4ppz8kFH5oWPCru0KcgkZNaZQkQpRj9k440QtSJnfH9jDYXqYDMeAd61C8+DSR/kOmwshQfq1NpJGF90xZitZsiBXlUhFgkOKnUc2IcC1DWzynfOP9dFKq+vTWEDkqzIdDatVEj9VnZwvETomCWcEAX7C7wCWOrnF0vbfWF1mS1xigL8tw/pPyQNsgIsseny+s5qW8WhzQ/3eGETTYUVqFR7f+UmxiYqb2ZZ+/SBNMvJzSkBcaB5cevfYFDQg3SvokAli+mE9i3Mk/BBjBt8j36ferR2sjlSTqMpkhbVGIMhA1xe2B8YVmhEFDT8p+6+/JK1kZMUax/TeLNmne+wZAhufgVYWJ9MKjg02ZHAT1ZMn4ZlsEte1LKg+ocjnS4d6h8=",
						"android", "20160421".getBytes());
	}

	/**
	 * Long literal that shares its opening characters with several other long ones, such as
	 * decryptString53; the rest of each literal differs, so do not swap one for another.
	 */
	public static String decryptString23() {
		return StringCodec
				.decrypt("7mk0l+YCsEcl+1cHXjdyHYLKxzcnIHM+WGgzCD+QyClSXIY1pwJtWd4FwG6VXXAPWmknPcRPbKZZ38htp+cMF/RRwG6fOKxUou5QMJdom5VA03JzYZJWztRMLDeO6F7Gg/kZfxIQj/0S7PYYt0E4rFe2AfwYRINi50Rx1zmxgw6Je1Ij7p6KzL8FSeYRvhJ0d+O9nh9MZ+k+ENwBQrglNZtNoQ17PxJhWQUwnqkF8GrhpSHDo8+n0QmNgHQ7p2g2SU4DoW6/8suQTDdhSg58BuOB/IHyWKrGMc1IgH8XOhRLbMq8td5UKvYNWo2mP91dQjga5QH8CgSTLSvqzdO5cxWXaZ42xfAn5qYmtSpA4CMPYu74MXaoyiTEbqkGOc4BK1wHs/4CS/0bmn5QjN1qtNCggXkDXwbO/L1yhnzQKxpmbpncKtSWUdO1FZf6W1PvCAW0/ppG769wheRmbZvB/9RlZG8uaMAD6x2or96mz4yQUarEZCigXvW0mcoDWlK5mnnSK7OPEpBpoBJEDYiPjTlAJ75UuzHXTa3ZbqSnB5eKnCfqBSAb7zw5eKJfGsKzsFL0M+NDLAluEu2ommlH7Z5xmKDRcju7r0dDPeM+noDnpwb+0Aig5A==",
						"android", "20160421".getBytes());
	}

	/**
	 * One of the largest inputs in the class; each call decrypts the whole literal again, so the
	 * cost grows with how often callers invoke it.
	 */
	public static String decryptString24() {
		return StringCodec
				.decrypt("7mk0l+YCsEcl+1cHXjdyHYLKxzcnIHM+5EoZ3nQD/gtm6U10esIYC2a50ldwk4lJCdYM/Ug66epoZAp/2npkaLuf8V1gjP0d5qhyI0yKZE/bTB/+omFPVz8mRxM9JVUby3R6RKpqQcMSEe4wers8j3VVO3cAUyfHRyrJ1ajuP3EqlzzADk3fxyPA3CmsX6v0ulMjSyO6QY+zmJ3B65nvy8O3cUcWZ+u/CuU/Hl34Dk8jOWFT/wuJ3brJ+9TDUE11V2mT741L99G3Fmfx6uvkqDfIBn6Ck1C1qNst6mrScLqIN2DwYpD0DxQ9eS6IVEeQVHD8i4R2z5c7aejrkmgK/cq7iqMiovgLbRWAsFuyazNC09viKdAi4ZcrwCJQLej55ZJxygyUDfK33AAiRSVboteHYYoKXBqegclmpj1QLvybUaJ4c+2VqZF5CtQTaor9Eos3anvt6o2mwwT6JPe7u+TMW24oHR1Nog0Ht1qu7ksE3+G8AS6Sc/WrB9X9UnGs+ZR3mquVQXnm2/2oOTHAhhVx+S1lxqv3YqQrSRdJWUna8Lqi7sK+JzeabV5GmmwpxSu862WTB0UnmzfwlOtOklSHlSpKSxN/1v/Ypy2CO79yZMP4jq9rk14nTKtvo0+7qg8E772zFqKvUKYPbkkz0VxlDhUxdUi0ubmOPfBVBB0DUmnVTlVSv5GM1uIrl4m/EeaNZinujFeqywbhEv9lHLWBhynEH36vlJktk3wg74k+mJnh0cYNA1RPnZMcrs4T4Pn6QOfmrSZH+a4uiIOqryQcoGjxkUS+M6FnG+4Iw455m21Jv9lsnJTJHemgesq/Cx2OPOCDjRGKWgwiDVIoGo3be/nD5vIc0VE2+iZTCIv1RT8GcKT7W9Co48HnYZRYvrzZgyYwE/ZNbc8DItlKe49y+L1QQZxJATcGlhHdgLzWfopxEXvGb3r3WHU1xZM/j+sltRoXFF/JgnvoPj7nmOMRky9FEDxYyUM9ilQ45Qdc4v1PRoqIb8g5R9ocY7Qk7UE3wJ/7sdB+IN/3qHPCDu1eqyLIZklq3PMkkEtDLmD6uFtQeKpjucVzXx5EbHPtqF2izOdBLuK5L67PojS0PEWegnbcM4ARdKZHyugCwZpDd1DXlsai2b4tTV9igrC7MdbS3ZCemRrl4tg21bbrZOiTyMcqxXYCPDsMoHOtXj5uqRSNKtbARF62vSOWM7/O2/iLcfXOM5N1kxVgf7Wy9BZh+OwIiJZKdltbA6wRYr1xI5XKLq6TQi7+4aYIEVLSrd8f28L1WFERuxMVA1ETQjWzN+2DB5y0R73bNEOq/iyUycCRq+7gAeBWdprRz3WPexV8qRhL0+KbuErYB/8dWIzgLStxfVBouTk1Pa4psSiZEHJ0kj7a915B5uVSzWUn9jh2hxHmlhQ3CUFOWa6SDjPaXk3XBH2QTftrQiKC9BFN75KXZgnGPw59USq5+OlXKM2Vcw8FWxxvQybm2/QD9J6C1Loq8BsOdLoNZqkfBqlAztKEm4z/QZ6H6XX8DWQpFkZSiqNrXptxtx//FOqen40w09T1kj6Ky+ZIAfhipcN5xrNqpKagNNzgPMh3mMo1fc2mmE/Bf93YdkMrAKPIdwDx3Aaxevbyhlpw/s/dQanwkmG6dAsk5GQipxJuOz7eiGp9LV6xok0NUwf+5IbUtxTodYVqaDKI4brtavneseWkcDtO8AoKGAF1+THYeEwAtOPnSppOtjXQ/6a+CVH2E23BOKPVLFnqRjgjz5e3s7F9mpmMkPkWogVLFH3AGCPyfdiJks9UAHdvepenZG3i5zuY0IDNpBIffufstYxAXgoF5wGxog6bOHeohSdBvi3DaX0kkDzXGZuedKmQW6xtI67IkYYglZ5C6xSXQy3Cye31bQza9hAX6iRih6ouauB/0er0DtsH+K07MWLk/sTrZLJKRWJEAnFrnIqz3n3LVGSwnNBbM73OOV6Sm4WcKCoj5rQaKZnipi9FBNeQNUR129EceERLf29rc/q5XQstrxdoCTNKqOcZl0R/dgWM/1MYQE2+rrpBUDymvIcncGkC36MScDovFTzDrtywySqm3++LNfQO1JEPhziadaRZM9QjSZnolXelX74oKoV+G20Xy5l+waMe13zECBdeRqbbl8LzY+ZJn+sId2yWcjmrcFqao7uOHU4KrTyYKWSDJqyP/bHqqgzIDH3YxonFASZhN+yy7WbeY3EQzXnpfQSEwn/hXvAvA6jZMGb8UIbBtPERDHRXQwfxJMGJKZHfvth1BJ1/rsF6Ze/RokPXApZ6btNKWm5zs3wZPegO/0ImJMxy3h0OvXXnQU4UDpfR4zyWQBjffWwyBG9gDqBN9iw/0UubqHuwHLZAoxgKxb59ExxdUloWL2m9TO9QLH5Lqw6WVTkRg4fELQePlKZyqizVkrRUtJp81AgfroyzDdguzvBHz4I4QkTfFn8Tdy2HL4GgKRC560kwgFgb3U/KrMr0CZiV2nks/Pfca5ygK0GAEQNJVHeEJiGyGa67OOORg2QuZ0GbpS4PrKKTyduaEUBbldeNe0bvcr8YHXSGGK8EVdVrGGonRTQWbVFV1cloh8wxFeE/8UoypnznMrmcZuhuyQqMRrG5/jFyZJbTXMuRu8AyQypcssJH3O046vbcNfDND1zJXi0ooVNUFPKBjMOFGGSj6ZiHRtH/qJRn+cMEkDZ9SIpqWUn6KYAsqk+ZORWM7D/ALXmB9gaCvPW6QjK3DNh0O8ZWOfEHnK35SuhgY2tN/N7UomM3s5mqmVmTae757kX4UF/jSq3HTCPfvlGVCQi1ZHYrLcUCJX8gRAhxzF7B8RQkbp/6rIRqDg8WJ90+2eg1nvjghjKGXncO0B5H2R9HKqfF7McWHjAVONtZmBiszYHw4+W/Yco1Umc5hEhBjiFJdPn/F2wOe+CE7aEf93Qk0k75ocplMtg3UjOiTuEYmy7dpiyjvaTGm9TguG0SlbRGdsPfiiVlu/HUeZHGOG2xYG2XihrSwo3cStBRZugbKzH4A4pR3gfhtvwS/0O8INvAVpc6ims1eZ/CmkVHYKepd2qgXqW/x4IcW6tvAcKy4ajgwKxrfAyxo/YzZhiwoBNSbJKp3ucwE5DcNAC4M9YZGRlRY7RSK+CBfqKzAxcpRF/puHLcCE7cUGy3W5pjBIBYppy1JmTNP0nkyPVenUhC6QRoWNWr11KxMNN4emRn5x3tmExcxEE+Yjq8gv5q6yUc6wbhUgZrAHrcZrjNFSg+eWzVlXmevoc+A0ap77hGBaOBPiekE/88/V6UQOr2kqsWWhliqFFXXNym82QgSzFB83gxSC6vDaaYsypnS9jyGrh5HjxrCA5ni+D8C4SbhD4Qxh8gRJNXFhENwacBqN4UEzkm8yZRIhje8xfwpF469jd4cf+KXFuQ3/m8nZHheMnpEgXddbsluDHgAjCWusiewZEbEvwy5CH615atnK6LmQpzi5j6ysPZ6a7Srsz0Yt6POIcwirZ6flRYZ30zp+Ly1zjhVfTSHAFKiCpU7Kzi1j1r7kMFku/593XyccaqteNfKU/ho8BjkbqtUo0l8/lMAPtt4HXjo/CBH8uilLpWRBbzUjICA/yosmVic6QGBB4fTJTzeM3dpfjHvwa6caBdHgF6w9F3ptlOMkE27aEUfee10igcBf3RzpLIoal0yms20sGEkETxmVs6tRiGdugJfPOg/FdkCd7IIWTpkZDZbg+dfybdfbbPou4Y3GYHcLoXP/VZOAGoODdn7EFvG8D8f49QteJeQQxIrizk81b7iZJqeXd1lyVzck+IFzd5ZmzDmc9akz7EwJ3FzChY2Km9qhDLBodKRLMxXq8xXRiXfdz3VTitFk2eLY+8wo12DbpM1I9ybIZMq6wi/t46nGJBRXpRhL4twZZpzVCb7OOdZgcXemwR1le4Nh+rIEpO/ZK3CmHEGpP+NIO3jUNCFa6at8FytsUhgWTpVWXEJbY8HzPYz03UPI2ie9MoZJeWRhNtAz6UEfXJatnxMrbOs1/WNrBXl8qzvpqHP8cDgrwNkR/gabbBDPbd1Zg8LpI4ZS7bffOU2q/bwwgRURKB6n+XXsnxc8dVXbV5w6TbAw6maqvatbSJX3MQqGFasbXR1V/c31jdWZh+xQQL8NJ0TgE/CoUSVS4E46HDm9Oci1o3gFLdYJ3SBHpKqak3zn8rhrlCufgWsGO6lOUpcKlnev3ZaanOqHmX/ndqzw1/7kHQHzJHPpkeCSywgS3J/AD6NVvWGlcu3gMkNwoKuJx2/gx6jU3uiLBxp1sgwhTLZtYjOx6OI8qrlpHucDn16RQDu3I1TjP6f2MpGvsfu2R4MThlYJ17NLYVQGVARrn2VGYKB6k/Vc7vXmbsKiIYfdfJXQQjFbWGJYQBaGO4dSlUYXzrO1uAkQCzfwev1WW0v9f+af/KrlHRZRjFYWsKjIboFAbxSrPl6WkKltH6S4YnweZ15v0LdhDPCj33X5bVfBFR8Myo/gsXN+HY7a+ja6YrYjxBYSo4ulb47TNEksNYeig45boQtRX2zar9bbYnOS2jjx6U+qCo2tn9TJJZHHa/lwn+KBiKSVpBvTGX2wBeDdh1jkz4QtmxX88JjPsOukJSRcCpGNEFj3QWh2XXHyVpxF/OT4aBp5vCk9PLkBHf3zHtLc2BqiuMxlW7Joq8uz8TKYkz9qNrJ41VNSgrNZobzl+5eGCbxpHj6EYHlOTSN8Tzipd/Nw25DOPINHbBHF5T/J+IijVLVWHGdgKq43R+FuqERiGsUzQfHya9dgrlVHrLPQ/7B4lT1KZG3+bLm8/sMiX5rNAxxyk3broZV7uRwq+DYeDdTMiyNhSwv1aCWtsXhIup3M1Q21FUVm6rFyuSyR0RRD8QZQTxjUe/uqfTvhdSkpct5ITI4wBCHDIDY33JUfxlgIbB2WGhrAhFjDh2+u9ZYHq3BQqaq4oOeYYSAGezChCvDGw6fh5zimzEtsduzGO3zFnaU+gWHzH0FOEKtvUypnil549Zt7XJjLw0UJrFHfODh6YymQTJ4CMNxXfGa3k2y1Pixtk6yF+HIYf1jTLTienie4Xfb0pwN+L920VkszIPlzdY3EXl0zpJFoBbIBNhStNWtth1zi+xWvHoM7KIIeJ5KrcWlSDSxNZp86jT4y3xcDwbI2pJIjXYvVQmOjnA5zxx/BzmcGwm02DtUr3LmObBc6/IyZynmM7Ex66aLWZlv9QU6pE4FMAlCL0dqYoMzTjo/MQ4fsCJwfCP62FFqIv/TQTvXZr1wmJepDku+jSBJI0OwpqMK59S9IJWTQzfGAjG2j8/gqok/BihFJi+lAB2SxyaNiSG97oiPdQmaDzuUrr/kkPcTxx9LLc4IeCw6/chZ/SLrGXom2XIi3YYwfusUy4K7hZBDdIEaX7I/Xdiajbr0Tn8WkQiqTOJL+9u1x53Fn1mHnAKOglliArNS5aJdlRFvCYRaGVgQncYHLLDxHuuSVfWHO7AlEYKZ6ufsOGTZ/JB3Z0NxSBJha1NDhzeFT+jk3LmiusrO8bv8CE90bP2NVOkI4CEMG09gtCGkkGTQP/pxLYG9exJogW2LYBrtiu5svl5OD4PGnhLHaTYx5OP5UW3nOt8ww/cBBBmKRx0wZT4AAaEOvZgwOZr2FLu2zvDX49M6daTzGA=",
						"android", "20160421".getBytes());
	}

	/**
	 * Its literal starts like those of decryptString44 and decryptString96, but the tails differ,
	 * so each of the three returns its own decryption.
	 */
	public static String decryptString25() {
		return StringCodec
				.decrypt("4PcHFhfF5YXMRHPQYTiXB1uyGGKGQqGLLqhJsoOHk3Ee+IcdUKxyYJpDFqYfPFfp", "android", "20160421".getBytes());
	}

	/**
	 * Short literal with the fixed second and third arguments; no state is read or written.
	 */
	public static String decryptString26() {
		return StringCodec.decrypt("HXrJ4RMI/E0PhAOxcq651Q==", "android", "20160421".getBytes());
	}

	/**
	 * Medium literal. The result type is String, and there is no conversion to other types here,
	 * so callers parse numbers or lists from it themselves if they need to.
	 */
	public static String decryptString27() {
		return StringCodec
				.decrypt("9hj8F1e4CoY9fLZ/K0+YyZmvD7TjIuAvMUufH1iecFmZ+sg46cr7LlBpEZ9LvfHHfLcwEyGhV3sYxPU3ZUHjSQ==",
						"android", "20160421".getBytes());
	}

	/**
	 * Very long literal, declared out of numeric order between decryptString27 and
	 * decryptString54; locate accessors by name because the file order does not follow the
	 * numbers.
	 */
	public static String decryptString79() {
		return StringCodec
				.decrypt("7mk0l+YCsEcl+1cHXjdyHYLKxzcnIHM+5EoZ3nQD/gtm6U10esIYC2a50ldwk4lJCdYM/Ug66epoZAp/2npkaLuf8V1gjP0d5qhyI0yKZE/bTB/+omFPVz8mRxM9JVUby3R6RKpqQcMSEe4wers8j3VVO3cAUyfHRyrJ1ajuP3EqlzzADk3fxyPA3CmsX6v0ulMjSyO6QY+zmJ3B65nvy8O3cUcWZ+u/CuU/Hl34Dk8jOWFT/wuJ3brJ+9TDUE11isDnirSxRk66Fn2B2up1Mjeqno37d3kLtgBBMqzT807OcCcRdzvUGqNC/GbFJ+PLFyNxktQqpUNR27eOfFyjV508X3UhMVsy1D7j98qWAAXA1zm3bDmaR5/Fmc6F4JcMt339YrAf4xhxJ1a/Ab3/l5QqO/2CtJXW0DABU6PF35k4XPJ+xrPUaQWowoRCEwK3QFOTu5vvD6wHetB33t0mWhEqKAX74TiGR2bqL+aFSxLixSTM8Q7RjQf5wnfsYNCkpNHwi6P1+OSUPodAX1rB3rT1+TINDvtvg9k/RS7HEHVinkyMeh/lIwuXTCSyRVZJ+LNyOYBAJiMpMwUwdJcGjcqT6irHeGqK9AmHTljamrP1QLtiH2g5jDNVuQfjI1EBsIhu1Cf9GBwZM0ppfEhnEP5+nJs6303XbaTyY8e4WnPlcwP2C1ppAwoU0kTZWwwhejlbv9c98jBvmuyyaejwYvJJIw4gW5HlzrXoBmu01XkJpvetSDfnHoscorZg/Ask7qJD3+RStxnV2GUi2rbhXuRPeDAaj+usrEahuIgJYdsaQQY1Dcp0ePAN16+T/hM0q4xWL0Ti8lD2wmSXa/RzAq3HiDb0g6Hk7qNHA8QhHH3eqdjL+wn/07dF709IxQEZ3uTxUWdcEO+AOrtbO2GZUqvBHdSHNvtEpYFI6N9sOOTAqo5lMVOSVAyJc1SnoQc+vgwEjqL8cPQQoLS4CX8tl3F2ffstQe8c6pTLKAarDVdKPAB3piPUUwgPuqqcZaY3qAgziSrs+Umfr0eCvh2tiMDsE0cvsfht++FKnBidQI41NuAss7ub5gm7MIh335lSuvf0jnqjCggnJ7qvsRKGX7PqF4Hpf1MUxvSexsQ8j2fZwZ9dz1JQeujSZ/U8CnJZh3vdBYDlEK5M4TQc0eQzEq4OSAVYG9Q2VCtIsEdbO5bY6avL6MeFK/OQTkb9eZIWnVf7TsvSWEG9eNHa6pxwXaoWFLiMxOJSzbXEX9L8EZWjxQR+GnvfUQwGlFKoRfEtuCKCqk79pS04aUWY9e83ChM0nNfCg9ySP1SJTj4mg3w53aDi2VFRYGTmpD2AnXkne5YbBefimuR54UUCX8Z5P/fOUDJ96UdpYDBDOkNCctW3SUnvfF3m0lew2OLdd1RQooCRs1Jhv+atKK2zA4+3ejJ7KiYFwyKRKtUHW7nci2fPYlXWHhf1f1cp602kvgC+X0RWnR5wRZKb39D3pq4LsXzMjou/Qm75eWBhfHgCy7gJ7DjwWmUnMNzfAj0V0xJRtG/vd3ur+sZ4W3O+z4Eij+qnTJ8kblBbf7GblGzLuY0zlLIlFsrrxUAkCWl4NDP+cV3FPelKBx6F4uDgIAZV1H5BXbp7hZsMYNPlySHQXcD6rlHtd6fSNaD0yD99qbQOFEM/grrh3+0erPv5godcB+Czpg6Jcxj54MYH3erdLB80FamKZIlIrQqN+Mdf90qhD+AvTD+PpMDj/XDyo6BSHnXiUUaDnzlZMJKLq55wJPgwIx9B5qo+uIU0t1lxeJNHdl1w/FNtLvafJFn8LGOZlqxHQV6Il8WlAjJN4zCYjwrHJgX1NjpXmFE1RNwmRRayl9QU3dV73/VWVW8nKaKI1jzabg6U40WaWxeJqerr3DR/HaDUe9K6zoY/BDmC6xliz57/t0laB6TYuNVZjIGiSD0DR5j7Y9B0EPRlPgfuJqXwhpF8WAvQ+tpEX2LnDiU0TFE2pka4GS1nkvRGEn5jmqXVDZ5XMNHzd44qarDZXLzjt96Q6ItO/MYy3vNdtXNGAx/NFhgXXx4SKMzHawONWJ7ihavePh4FU0zUFBWY0lZjxerkvrxnga0DxqFMwo6NYsdDBfKosBz1/D3CKOwW/7a+yG5xip5NKA1p45YN7rDiRsYOOdl3/O0RshVmnEWKJwEenRJYe7PVzv+88ceM5fz2ywoo+ROPCEcJsvLLOOESUnntLSQaGi1Cdc2M97ASM/Z0rEpYIzaYK84jqfT7GFBlKBKKBWid8ykoDotRsVNTUq/dRw6XzjERcRyl6sAdNCZE0kDwKaOcF3jlBUJaFiHqZbpR1PhRLoi36wq366t3haIaFdil2NripEG/WkmnaEnBRUVSxiF2b2eYALNAyW0XX4ctml0uMGhJRzRtW/DHL928GsgIZ5XSt0W+mF2MM0n1xm9DKkNejaIycSAYiBAdByenCoijToLkzuEDqc2feq6K94ZHu0DAjIUT00INaHPOD6GOhqj73c+YkH8Eg3MYJkpajsfq3udQsLMm0ANNUSPKyyUHhERCPVJZ8RiY+tAuG92HsD/dWy1szbMevB1TAqKUv8tEfrr9xY5EB2My/CvVVlN0ysH/KqNFFs6oQ36GVxpY+bUFccG7bxDY/7iEkUcVf4N6oZNEOcOvfdDJ2BNicFLBu2DNrpeUmqgbuGoxWtEIxPu1P6IlUeFNgr+KMtIKBS3NR8jB2Cu9dsm0cHCtb4nWZU3kKnTVLKyIZzu4No+23BtVzPGFIvc9RS7UBgXZaVV30KE2R2egH0jmzLnDHMCthWG6Ehds+zcLvrjb8KuoHqo6aHbr+TbfCQ2+LNEZjz+4KU3zTX2YWNGEiEKeq762x7++Ysng4BRn5/yrO7V+hb9rKii/0k4wRLVy0QBFTKiES+WP6kHe9TauvA4TGh/i0OkSQUTDcJ5Pz20m3zSCDvtoHcJWSotDCQ2agngzyXxUOrcrln54ZyGZgYB9X3ginoyqVpA2YbgWyghddbBbSV7Fegvzt10zJWg4mzBZXwj7hpR1+wfXK6NUQZgbYSwRjteSazHOzF4erp1OuGnlceIiCMq2+rKwcTHjyINCtspC+8TXNXo4Q0A9yT/OW3yn79xgIvGAt4Z6I6mh/ZxVPVNdJtQB4f+HJO3Z4kDY7OCNvAC8taC6t36pb2gnpLfrLl6bRghCokZ6/TNAo51CZQv3DDdt9j8rOha2CQUvmFhuNmjy6+aS6hbo21KY9phLxGorLI+VuVu5PysTRvw1FXL0ju279Rv20BZ7qIG8/n93VuKFMMTMTsbLl1cqRUPSyGvOemY9BQMLzSGm8jeNvyVRSSWHbfdRn+ewRFLL4AWKWW5Pw8yIIQ9Iryyj/UDaRLta+HVP6pKCUij0rSKytVuKVBB2hRoZYB9xlNsAYK2B4xcAEgFvjuJ82XzBuKbWZ6Adanfsb5aeTHhCyPtQCQKVU4wQSz+BFuPIr3rMA8Grtp6/nnN0cgQui2QybOZLnScHf6f9eROXMknUy1xUCpzBlyq3ZpysQgakyVlp7VMQtsYW0lewStWB8F1MVAlKez7g5ayz69yoOOIXImBoiUyf/Ze//W07xnODPI3th981cMhF3LIvRan/f4owsmK/zmxgAjkB2jrKDEJTLAQa06ERW+WOeHhW4S8RDCQyeuMOJcsYzDANVkwpiew5ih9hT+XRZ8hqh/cl0elqmmnoAip7SlufryKXcywiedRa6zxlY9nzw/t+472ec8fqQDFUtxdX5Cfe/MMKdbFvdFeHWgRW3s9VwrLFuuuIAmE4UpimiCnjIdFDNNN6Pla9hJ9A498eN44dYNz0Rr6wol3BdRLrDWxQnfhL0rz2DynbvM/eIEKxtrfHYYvbZDuBpfdB1WARu43fuPYpGjxODzvodnqv3oP1zYbKTxDLRVkIQMIWA5dKPpnasiRDCggGJ0ovvbg2bUTBKn0bZe7eUYQ59Z4HqPJTSckS3PCLxEi6J9Gq1Vapze/TaxBVgqK3gXCbOX5MkTl9OaDwRKeL6WFtFNXx1pvTfmsoK50ICwMW+LWOCn69vbf8wAfgqamEQYf5gCDfU01JKnqAadx2Z2IdNNm5ubSbEfQPLzKI849fFFz7n/vcUqdnCtqqW11AIQSAnjrE6+b3S/VOtmBzUzZsGYIuAWxvXJ4mzy9OQ4kI8j3eDDmASrCxoewC3bGbO3q6+ANnPgIC96E4cAAOI4TzJ7Mzyea9ln2LFVu1jv2QU0M0kBDWmOzpYtuyPK0td40dkl+z/f/Em3nNX/MJoKQXh2EiBKsjhNDPNAepeAEsiuc1CmHSxnQkLmHVpdMk1KbOJo0KUupqLTGpGxaJLJSNbtGMP5/XKgVs+oCb+10YFcLfpgdipAnlHpPzvv48MV5X+9JqOgxv5Xj3lA4jBAmrsxDzf9MO/aCCC++fONgARSggng4q7Ur3qBQcK9zOVTqqB+RJ3hd2/HtElCC8lzO1gThgtbSAsw9cCXWrYjUxBJsSNo/tuptTsAXMezeSgnNObbhgZ+wagE99+4weLmmY5gHgLFw3qwTNYEACFNkqn/Rkice8vQvda6Lt5boNMaTSM2f3mGDs+kEnbjo2Kh3a/nY+U6Ff6bCHBG+uPSZbTmJH8aIzhi1UtsM/20HA0ecKOR1CnPhJDfZBKZnWC9ioR/jAW6h7CrRLxaHAJUP3W4Vta3lOV4qMbtbkWJ4QMc3jT24/6n+nvmDUys6gI6ewYde2LWXi9lOuwsUNGoqNOzSi4OepZ4qZc7CWZuDrVLnHrxKS1mc4C0028pi3Byko/nDRx/EdR5ClEYFzrDjJ7pZwelvYzoVsVhKsBzFBD1uh5h04o0DGLff5Tby6c9cXgu3DoU1WII9gObzqK9EDfpjjqFUZi2+kircOb9SZW6dEB/6HnJ3295MXKqlvFILXKLXohlnO9x4kZl6QCqH6e7ZdPwkGiHsYe2NwG8ikK8HTfktRO8TYsxbg/rGmgX3PRv7xckqiThWhYfI+ZbxGROkBf3+FXCiZ0h1AP90Wncxir9L4cBdurvYvLoZaGz7MxbFpMkCayl+KTka6oK9Y/A7Kdq7nkojPZ5mSsewWx/3o0mA9anCymlLFyrRtQXEuQNv9M/0gZvmpn1NSIv4FVe6u3E0UD2H6uao2SaXAuh7+Gu9fOKZfVzxktAnWLT+7OQBBRP2gI+/1NM9uBQwjirKAs1XClzmMgeuZfNmihuyfeSVJbfEpGqP1iagZC0baRxGku4BgPkbd/2tZqs53n1twQ+X8rbRXubi6SCHMVhaMV0kGctYD4mRGzZV6DqxCY5N9ILGOK4EA0mxZnlCP5BYSzr765n6yLou8cnvbdA7kJzQHIMOLEAeC3XPACqTnnW4kBS7Q0JMNIXsTx9vmxi0iCR5ZIaRB4EfVySydq4fCNLCuyDWIlD/ylBVGAz7RTUIrDT1tV5YsPUER4GSnFKevcVca3MIlzopB5JbjMExV4IpJxdscrZxSyl/E11uutS1XAOyMh/wWbcCJdmMpcR/+aULCNlOX9GWLSyPd1YIMVw==",
						"android", "20160421".getBytes());
	}

	/**
	 * Long literal, also placed out of numeric order. Each call repeats the full decryption, so
	 * heavy callers should keep the returned value.
	 */
	public static String decryptString54() {
		return StringCodec
				.decrypt("7mk0l+YCsEcl+1cHXjdyHYLKxzcnIHM+llaZ6GprUGpPLjdb1mtxwTsF31nlyP4DqtthV5WaVsHO+LArOCPOFIHhT+zB/NabdImncM8YHzSBWHB9jJlj4W6kxHQ8HNsarlIjsbpe864zqpJYrndtgvZ0n2fLS/CwCVjEHLyp5vzfDI/OpaOR9I36J35dvdyewpjwVRmYlWC8IJ/Jg25boEPpkLBUWEWMZOUA3zIddqLGoSoYE+yZuYh3Lkh7E9ZueTObIGp3wfUs8RF5+8vvzNKvxkR1/3NOga5lmMRtZqYP7N51Hu4KwtNMwqs3cCagQuv0Zuo8qBRBFPPHbDZTT4R6fl0oRC4FjZ+YdoITcS8HS9ikxKHEfm2hJQEmaECNweM3hs6i3V3xIVIEYDP5WzUDXsurZJwkv7IzkHbyXH4fy3dbCwy0YL3HUNSG7+YUeuiEcsnzX6vzMbiWVIOmoGfeYd3Pa3JRgQke8pvoi+HS+r6mBmJJV8vnCOymXgxoavuPoN86J4wA4TLIsgLDlj+4isOIJph+vtcy0YFu2iLB0fEgmRnqaQmQU39VtShPCAl+sjwTW+zO7yJQmduKNTfUJdX4Wc6AeTsQNkDveUOhEj9mkaqd58E5XbRJ/xH3keeyox4Fgtd8Mk8FJugD2ZVGCYeJ9YTxhXyYNJgS+kmFk+/G/YgafkvcphRFb0joeBzS/UGsFYN4BxDMNQdSSRoEuBnYID+uF4Oeh3dTaJJjtN6wUo9H9frsg/2KKVY78SemOvpLTxp+4XuAnVl5HBRU3RIuKznm4qnWPXuFT0vNacY0+e+mWWnwcWu+xyUE6JT1JycVCWsYqTMYBvgGrGR0SaEFl2xc9LfP+cTRYfg0xV7iQhkU4h8EWroWnNGIXGwwSfNd3xTUJm9aGVzdq9oqgDR3fZZXqqPgrHaaS46gXLNNclvvZgH8HFXo30uYQLBMVSbC/G4Er1eOWNGwCllLzqio5Z3bv45yOYwM+DCR48bT91Pz0ze419BN4zz42CRpMW+KFJPX9LPkGWYCfPOIzpa/8/s1audCf8APT+zDVfTyBVN5oLSdFf8IBr8ZBOv89+wvG69z9hkjadX3+ihJW0Kbr3KYxnO1Yz9JC66C1rna2MPM3yk8XxZ+nnK5izrrd8nXEknMMTAdP7BfgtX2xH5XuFqRiVGSHPX5fwoNlJrG1EbCHkVJ7HNWaa6pbLUW5wfjaVw8X89QqcX3qCIvgIHI90Pu+aGUA3rLGN/UhHwxm0WafZINu5DRcVYXbDoOjpH6YKJKtJlzf6Bhxs1hPoG0f7z+Rftk7MukD1EAIpDq8LDgx5B3B6b3ats43uYfaaf8QCNAQ7kA0D8HBL12t8OsDEg80DJXeKeZxQwBm+BCfgmMWmwF6jnAI+03swFtPVmv2QZIECY7H+3B4SPS8WA188N72trLFc1zzDXDwtyuLRCLHpy9D3VdzHpefyk/alwRUjMKXp6TluF5uvzoHa3/EmtcD2aHQ/4EyJRM89Ha8iiDOVGCvItik8iv6tVs9NDki0+jxuOC0+ioGSe9K/zuzgJe5KptQTDG1eaDVDtU/6S8TGaXbnRQXmo4DvR9vhrCXjNyMTcoImhiviXZfYLhELMPPOVeadt7RyBkxZT428Y3LrUfeR71ImqHiDztunqq6PUOzd7ouPMMfMLFFxoTiRGrk4R1ORJ6n6mdugUxtdCfwMXNRhTQdW9c1m3W7ee89sQAOrBmqxMEmmTW7CYqz1HrxBQFQXVWt65sm7RK89VXBLyZZbh49cEvRD0Q2CXw5zhg7IDINzYgxYFRKJV0tUIwEkEp/tTMtoT8wk6MRWfFrLwtBfB0S75pErYSlrlpigubZ1W3H7Iwa7skpXCgu0KqdshCNWvm6oAi0cXU8oLwhhcqqcE16oED/0F7cHEGWju8WE4kf/+CPlUTT0Kf+2WaEn6qRslGcDo0xC3sFtq9Nek/92NJz2GARgLxLdn002UjJH9R5XOdlX7Hjal9947xlUTEZAheW9D43NJIecTMIV0q8xN4epErHuU31ahjd8tRri4h5rx1yjbd4DXc3Owig1vkMxZAWoC1EQmpIRWCh/cuWyyr1CPgfKy4KC/BVb8hdngozNe3VrgcpKtTdW89CMnwFIYL3YUfnMD2887LrxLBtT7oyR/w169Y/vDPiaJ5bLadrscjxanr3IliMdhUySBDcUiRBSlM7C5WpTXf3eUCKYNRZSLysX7TNy90TGpowTDa6SfKqHwYVTeyw31FXY0HN7hn0TJ7Eo+VTyr/T/e07XemlyofWwB3uzD4n+a0ynafm8dS4X8AwvjxF1H3pvjAvIOWvVyQyQ0innL+6EP6bEKVWui8QQ+WlI9ZO5IVySaUGDDWgFcPZVYMwjTiE4O3ds/OjU/W1VEMbi8FVDhOfspJ9yywI9d7eewVtl/DyKvrfHelz2Kbht6fF3tGsnXtVbERqWlwaNzca0LUyaz3p9tVKZwcOTGFR68UtLQireayqP7s3Job5MULwmgvBryYlLLnyM89OUf6Letz+8ovcZhaXVMNJTbe7ChBsFT744g6NqpoznaDePil7MMtQV63FNf+iLduqBLgxnb6sQBSBUUP7HbMGgnbf1z8bumOmoPPfNFPYj8pFxZDOhVzmwg5TjB+uDzRT+BQpRxuDm74I4LocSqfCiG8U68ikKvThyaWv/ybN5GwfZBfkKXdp7ZMI8xOJkrPH0RT0MaULW5Nq+OjPMzNJU/uLAgMWWjzaWLggTnYszQ/EbKtihao5muT5bxMsAfaXPOQEJ5ACqkXHUVf5H6/YqCWKj2ShGS4bxrLL8Col/RY9hBm+nipRGZsog1pEmH2V9gwEGPEfUhJKfjpAE+Gdg6GiKH8ieWDDIEuvYqL6L1DfJ0AK6Z8Js500E97eD/QcQzZC7L4xJl0DZOGX8JdBItsmBWxA3rdQBN+P9A5+GvN1xQRVDzvTVGT53JFQVfWVwDMLRWGQ+3VLcFfK7vagwyEcunYWeWw6jcuHADc6DzLaeIWrfrboG5adu1S1PqOV3Ta3xKUfSZHlM0vIgPU6rkWQH5HJjMGXWMVHE+RJzQyJLcLhr3FUOCoI1bwHnG6PoNt6HjAndZ9c9sT+yx+ZnxD9wuSyJXW1T/BCDaGp7BM1iDjnVeRzFPMieumStQ5vJcfaP7dpqOIR+D8Yn4s9uh4XBf1Ryop7VIunlYegid1yW5E444vHyB6OJNcZN+/BdHfTBJCoCd2SaGY43F+ricClNAJu80VLITifsoD1juP2DXj7c0hvkJXRL8okMIpnhKlM3aT2hBBRi05y8Q7EyAMRlRj0oPc5bY3mLdRy+dRrLXdRy/UUsSLywsRg14HYPFj7t7Fe0RU2EK6TBWURl3dW6NozbAKjorKmksBqrupHktJQIYv2hc+PWcRUe5NTmHravTJBqeXq2KPidYXckVVg2Khj86uYHRAPajP6Uev7K1FvGs7sCc57ip7NiV0FIYEXn8bOReauLmDebjZVjZD8o9PunQ4B1eHO3v2GwWnpH7Licfnpz7ZCEF+9yhBUfgcyg0+mSHZ4zk7TYBz64zVIcm+AUMBQk97rAuCyObPZ49xLaPxPC6LlhDNqcDTsJiZSjetFnMzIkzo3PUpiy9Qbk2YGV6NXmWjXFtUsRsRa87eIcL/ZIgy1YnO6UJPbJUfOQhbHcg4+iIN7cQr6YICRb+Oy04tCVAxUDQV5k7baWL6SQqfWHb4ePOwmLgBqAUrMtg+WE69GARlNrXpVY9cA3ZQ+yAy4sGkWxSY5Z2eo3kKs/WJ7lv48/XGVbkVKihQIRQIWUgVprAy4A5LLMKBDq2gL8SpaYGY2qzI98BrUHn32JPNdo/tUpd/D6qkozPMgVdaYRRhjRsDWgcLEc8a8xfETYg9zn0/f1NnuwiC2S9DEgPM7SfzPr5n/XIIni3EhzOALy55wata6uixp3HYRzNfig8NUQFz4GNlkZ6s8JdCdRIkpzDg5AuxztE4nndxUdfomdyCzSlUkhI3r+cV3N9R2rKf0ixUpVaMfJt5SwBDY8PPtWCwPf0o+XNkynFmjvLO7Pxp8p00eXxS93NEj1miUNxRU7o+bKsSgWk2OKIuPWuOQkc5xQgM4X1lQxTggWCChxlvADzOHB9TUrzU6FGfoAM4ouYrmJyQOueTSa3VKGOSRE4Ry1X+tMuAhPuJDcaIMQxekhVZGXKlQKD9aJW8NhZ24jakF0iZRJAIC3hQsxJUIsqnLwddFddOv8P5Q/FNZbBWxCMmB0iyfSCm+BWBvZvplGMgfEiU9t48eZXDl8w7M+Swdxq/yumbzbO33OL2MFP6c6/eO91L7H/qYvH2/JrDacdYzv+rVfbafzRqJbp6IbCtN+CnrwH0N/rIiw8UqDxHmBj0WK8174uHlJYMNLU/xRkt/TLu/g2LMLsPtpO/PAZhu+OGdXxnk7ChIqiCE3EDV9qJOvHL9G5Z02i7pwchPwHlQO3p45irxnzDMiU1DzYZQcGTQmpeLHdrXrwHj6fUCsj2j97jI+LbybWcU9DvdgZDuG+om9zsX9HoHQubG6coOJV0L7LgSTXqT1QcTVqio7e/SgBpI/n9St/eKL77x9sXhU4fNBAhHFvwsvq5pm8utd7aZoZFRknNcv3QsUXNOlr4UEmC2OwG41Mi9IDWmp4Hjh5xSNbq3LpIqFEH8AkuJ2GoTdjSMWjCe17l8y4yL6kSlB/yyqevmj89Hq9qasOz/Kew7xhceRvzHrIfmCyL5/KKNBW+rzeFfDxvJiuBx0J3a1Jd7lrOZS3nqELo1nUjukxmLlE0738/GBlnaoanHKQ7jsOfy6a/HW76kKtO/Wg63RBftHE6nhGWB2Sf1I0119iWsnqGPbsa/U+s7GNpu0GXn5DhfD22+r/l0+i6nyu/yqMjADRV51Q9gPFoy7TudpQgICnLwm8uemLjpHuhMl/fmyrJSjXHO8quOl7EnsiqhmS13D8NNnItMuI=",
						"android", "20160421".getBytes());
	}

	/**
	 * Short literal; its leading characters match decryptString110's, but the rest differs, so the
	 * two are distinct values.
	 */
	public static String decryptString28() {
		return StringCodec.decrypt("8g3vcq/XiXOoQLClnk42Sw==", "android", "20160421".getBytes());
	}

	/**
	 * Short literal whose opening matches decryptString32 and decryptString109; only the full
	 * literal decides the result, so these three are separate accessors.
	 */
	public static String decryptString29() {
		return StringCodec.decrypt("rp1mx/pI5wbVVmGjz9tFkxT8GpBtnhVvO09P3bl9mYc=", "android", "20160421".getBytes());
	}

	/**
	 * Its literal is the opening part of decryptString40's literal, followed by a different
	 * ending, so the two calls pass different inputs and give independent results.
	 */
	public static String decryptString30() {
		return StringCodec.decrypt("qTrOWpGZmHlQjupxTV2ag5ZWlcKMRtUCSazKvvykVLJ0y5mXVGXbHA==", "android", "20160421".getBytes());
	}

	/**
	 * The call wraps onto a second line; the arguments are unchanged in kind from the one-line
	 * accessors.
	 */
	public static String decryptString31() {
		return StringCodec
				.decrypt("7gkoFxC19PWMji04JmVP5cPhjW0eflxb8AlwW4CQ4/e52cU/3J1azw==", "android", "20160421".getBytes());
	}

	/**
	 * Short literal. Calling this twice gives two separate decrypt calls with identical arguments;
	 * this class adds no memoisation.
	 */
	public static String decryptString32() {
		return StringCodec.decrypt("rp1mx/pI5wbhZAfRWyAjFPg/NaIGnRsBnykLLKwskWA=", "android", "20160421".getBytes());
	}

	/**
	 * Short literal with the fixed companion arguments; the method does nothing beyond returning
	 * decrypt's result.
	 */
	public static String decryptString33() {
		return StringCodec.decrypt("YXwWbwlm+IUx8HZaqQoY4g==", "android", "20160421".getBytes());
	}

	/**
	 * Short literal; as everywhere in the class, the byte array for the third argument is made
	 * fresh, so decrypt cannot affect later calls through it.
	 */
	public static String decryptString34() {
		return StringCodec.decrypt("yort7qZoTOb1cdsTLncnHg==", "android", "20160421".getBytes());
	}

	/**
	 * Shares its opening characters with decryptString70 and decryptString104; the endings differ,
	 * so all three must be kept.
	 */
	public static String decryptString35() {
		return StringCodec.decrypt("bchIJpDUieXrjQpjLBMOOEBSkIsYeUcE9O3CU5VqlLT3caOBvBwS5Q==", "android", "20160421".getBytes());
	}

	/**
	 * Short literal. Any null returned by decrypt is not replaced with a default here.
	 */
	public static String decryptString36() {
		return StringCodec.decrypt("2o7ySokKGztBCsp3TNVsOQ==", "android", "20160421".getBytes());
	}

	/**
	 * Short literal, same fixed arguments as the rest.
	 */
	public static String decryptString37() {
		return StringCodec.decrypt("1ALD60LsGsVKL+OMgrZz6g==", "android", "20160421".getBytes());
	}

	/**
	 * Short literal; decrypted on every call with no stored copy.
	 */
	public static String decryptString38() {
		return StringCodec.decrypt("UxtVIJEyz/vzMXCBbwA0KQ==", "android", "20160421".getBytes());
	}

	/**
	 * Short literal. The method takes no parameters, so there is no input to validate.
	 */
	public static String decryptString39() {
		return StringCodec.decrypt("+YrVrDH6VOfcdOCloZe7tQ==", "android", "20160421".getBytes());
	}

	/**
	 * Starts with the whole literal of decryptString30 and then continues, so the input is longer
	 * and differs; the two accessors do not return the same value from these arguments.
	 */
	public static String decryptString40() {
		return StringCodec
				.decrypt("qTrOWpGZmHlQjupxTV2ag5ZWlcKMRtUCSazKvvykVLLvGhk+4xQKGxmxzVqcG+qk", "android", "20160421".getBytes());
	}

	/**
	 * Its literal begins like those of decryptString2, decryptString47 and decryptString82; only
	 * the full literal matters, so keep each accessor tied to its own text.
	 */
	public static String decryptString41() {
		return StringCodec.decrypt("Ig5/Ki/bUQanKrTxv/mBIfNOcYssUAe7FrF4UR066nU+exunrWwiRA==", "android", "20160421".getBytes());
	}

	/**
	 * Short literal with the fixed second and third arguments.
	 */
	public static String decryptString42() {
		return StringCodec.decrypt("4fVsmu4NS6rBJHSHrPTyMw==", "android", "20160421".getBytes());
	}

	/**
	 * The shortest literal in the class, so this is one of the cheapest calls here, though it
	 * still decrypts on each use.
	 */
	public static String decryptString43() {
		return StringCodec.decrypt("tTc2oUyhAII=", "android", "20160421".getBytes());
	}

	/**
	 * Shares a long opening with decryptString25 and decryptString96; the last characters differ,
	 * so each returns its own result.
	 */
	public static String decryptString44() {
		return StringCodec
				.decrypt("4PcHFhfF5YXMRHPQYTiXB1uyGGKGQqGLLqhJsoOHk3FxkghLsZfem2QGRTN8h0p6", "android", "20160421".getBytes());
	}

	/**
	 * Short literal; nothing but the decrypt call happens in this method.
	 */
	public static String decryptString45() {
		return StringCodec.decrypt("9gGeeaQsCj6hV/SLrBIMvNzRc83YzX3z", "android", "20160421".getBytes());
	}

	/**
	 * Its literal opens like decryptString18, decryptString56 and decryptString95; the remaining
	 * text differs, so they are distinct.
	 */
	public static String decryptString46() {
		return StringCodec.decrypt("l4bfIcT+u7vLo0iBj6kANRrnaNhrGp5MdfrMbwneHdHMsOpMB8dgKg==", "android", "20160421".getBytes());
	}

	/**
	 * Shorter literal that opens like decryptString2; the two are separate inputs to decrypt.
	 */
	public static String decryptString47() {
		return StringCodec.decrypt("Ig5/Ki/bUQanKrTxv/mBITWkemBrC6kMX0wC5ojmBk4=", "android", "20160421".getBytes());
	}

	/**
	 * Opens like decryptString8, decryptString69, decryptString78 and decryptString111, with a
	 * different remainder, so each accessor's result must be taken from its own method.
	 */
	public static String decryptString48() {
		return StringCodec.decrypt("QhwYNuJ3ARKtgcIIkWGiXfyGmc34V67nkvdUYzH/+HE2PUHQu5V3jw==", "android", "20160421".getBytes());
	}

	/**
	 * Passes exactly the same three arguments as decryptString66, so both methods make an
	 * identical decrypt call; changing one literal without the other would make them diverge.
	 */
	public static String decryptString49() {
		return StringCodec
				.decrypt("4PcHFhfF5YWQYAOhgBc3v3aS/mEnPm1I/BS7kiqCKt0Xzhp3XTs/f/3zeJ2egc52", "android", "20160421".getBytes());
	}

	/**
	 * Long literal, wrapped across lines for layout; the third argument is still built from the
	 * shared digit string.
	 */
	public static String decryptString50() {
		return StringCodec
				.decrypt("ldcNKMWWJ1qs7uTWOASBuJve32QqmC2/PKmg5wyaso39f2ErgIHcOlVKbFlSJlZempz8/MS127h7KkqA94EBChC/tKCHWndHHJEt3/MYCf6UphKGq+hSZQ4FGaDCncKx9OJpLVemN4IyyjTcUoOgrV3qDk6VY73t3lbW2Gu1JbsBArrmuruT/Gqupgns2bn6",
						"android", "20160421".getBytes());
	}

	/**
	 * Its opening matches decryptString93's; the rest of the literal differs.
	 */
	public static String decryptString51() {
		return StringCodec.decrypt("tOIt/TH56OSOO+QEtRylaKTTDCT6siFFDwcAnastABnYegGZCRnjnRKIT/zi0lRr", "android", "20160421".getBytes());
	}

	/**
	 * Short literal with the same fixed companion arguments.
	 */
	public static String decryptString52() {
		return StringCodec.decrypt("LEXd/wLrNAOPUO2OX6I/Rw==", "android", "20160421".getBytes());
	}

	/**
	 * Long literal that shares an opening with decryptString23; the tails differ, so each must
	 * stay as written.
	 */
	public static String decryptString53() {
		return StringCodec
				.decrypt("7mk0l+YCsEcl+1cHXjdyHYLKxzcnIHM+WGgzCD+QyClSXIY1pwJtWd4FwG6VXXAPhACB5aX52QTPl2DsDMPpzuGQu8dXV40VQaavwqHOHVFu9mf0o2KOZaOk73m6Yd2dGQEguSKERtU+/rNDXt4aH8AZM4Tf7D5YYBwjro9DG+QRTddhhhM+O7LyhfNMs0jMKoHsDzT+GMgLKcZ7ZJTUfL+ApsLN39VCESuzBra7+Kn2SXTBR7f0JIfS9QhMRDtA6ezt6qaqVkyAh0dXMdnCVL1sd4ZcZJzTb1iI7oLmuA247+S7THwdlcjpE++ufPggx++8TzrSPZTtbHxo/f0XYQ3CSVi4kxxqTKHNkiM6fz5eFmslmwtsQl6oN52W+H421b78uiKl3Uq6/dFxwnKb5jXvnbeNXqiLIW+T9TbUtObGt9THPCdjwgmgUKWT0yOTKDzMpPNCDgL1JIAbNftt2A==",
						"android", "20160421".getBytes());
	}

	/**
	 * Medium literal on one call that wraps before the second argument; the arguments are the same
	 * kinds as in the rest of the class.
	 */
	public static String decryptString55() {
		return StringCodec.decrypt("qdyn7QmxcK0m4BK2H/kyrlG+8pNsa0V1mByWLmnmhmR35YJZAfdeTNBe2nyG+HNnIeYPfPzABzDkdSQA/CcclOpK4p2jFacq",
				"android", "20160421".getBytes());
	}

	/**
	 * Another literal that opens like decryptString18; its own tail decides its result.
	 */
	public static String decryptString56() {
		return StringCodec.decrypt("l4bfIcT+u7s1PSH2c4WUQiH98nTlvvwtlLqldPTQKuGAihD//NWTIw==", "android", "20160421".getBytes());
	}

	/**
	 * Medium literal, wrapped; no state is touched before or after the decrypt call.
	 */
	public static String decryptString57() {
		return StringCodec.decrypt("3ipTK/PWoQ2v0FIAsHlOpJ32WJHEC8Al9i8P5snDrK4yrZpjcevCAStWoC4E894d5dyU2pVHiZLJvRFJnzdUkg==",
				"android", "20160421".getBytes());
	}

	/**
	 * Short literal; the result passes straight through to the caller.
	 */
	public static String decryptString58() {
		return StringCodec.decrypt("TalxoE4bBzDyHi3CBdpB0HW6c0PIuib/TeUT56OZ7pIIpM9ySYM0tg==", "android", "20160421".getBytes());
	}

	/**
	 * Its opening matches decryptString118's literal; the rest differs, so they are distinct
	 * accessors.
	 */
	public static String decryptString59() {
		return StringCodec
				.decrypt("mmDK/2/neWMvWiyA0s25Qstio8TzL/YdETS5jTji3CKEawD16NU22O5aXi3RFkfb5w2YqdcjQKo6DO4Y92ejF5ODhYGT3WEmeShOyisl6njgZ14jxtTVe3E9jn5eZr4D",
						"android", "20160421".getBytes());
	}

	/**
	 * Medium-long literal. Repeated calls each pay the cost of decrypting the whole input.
	 */
	public static String decryptString60() {
		return StringCodec
				.decrypt("M7aHw88UHXdapSeS+kRJFGUnDPF+9aKLWTnPoE58W3KiS7SooJaToqUODyHuD7kTkteLjBMsQZl+Aiqi/pbXypwB04zmmdoO8khkAZ3GWmJEGkxZ7Lb+VYr8jt8qlH39XBWt/F5rvkGzn41wamFZiQ1Cc2tzS5FUdC1dp1klUsU=",
						"android", "20160421".getBytes());
	}

	/**
	 * Its opening matches decryptString114's; the remainders differ.
	 */
	public static String decryptString61() {
		return StringCodec
				.decrypt("jwvaU+0hJKiC3gngYlwTeIphAPD7HkWYbjNKQi7WX0Z9kpeb+MbOFzV3g2JZpAeoxGNi5ac9zx/nTbLtFqHE99blIp67wpTocze1LK2u/XWaqohO50xHALqlLVqgMk1l",
						"android", "20160421".getBytes());
	}

	/**
	 * Short literal with the fixed second and third arguments.
	 */
	public static String decryptString62() {
		return StringCodec.decrypt("NQIa62C2Wk5fRPw5vrEp7woMmIgV7BcHRPUlkQGtLu+3YUrBtZRwMw==", "android", "20160421".getBytes());
	}

	/**
	 * Short literal; as in every accessor, the call has no other side effect in this class.
	 */
	public static String decryptString63() {
		return StringCodec.decrypt("ZgNHreWuthNbJ/pM+aMbdzeS7YArfBSo4NoUsq6oY5X88sEtq5UREw==", "android", "20160421".getBytes());
	}

	/**
	 * Opens like decryptString73's literal; the endings differ, so both values are needed.
	 */
	public static String decryptString64() {
		return StringCodec.decrypt("TOMrMmCnGOzFOcd+w3AxFQ==", "android", "20160421".getBytes());
	}

	/**
	 * Short literal, decrypted on each call.
	 */
	public static String decryptString65() {
		return StringCodec.decrypt("4vlAcHog+iQ6EwT0WA/7dP/8j6e/JPI4", "android", "20160421".getBytes());
	}

	/**
	 * Passes exactly the same three arguments as decryptString49, so both methods make an
	 * identical decrypt call.
	 */
	public static String decryptString66() {
		return StringCodec
				.decrypt("4PcHFhfF5YWQYAOhgBc3v3aS/mEnPm1I/BS7kiqCKt0Xzhp3XTs/f/3zeJ2egc52", "android", "20160421".getBytes());
	}

	/**
	 * Short literal with the fixed second and third arguments.
	 */
	public static String decryptString67() {
		return StringCodec.decrypt("feFehkKyXrhdAO2hsfl2EdFkFodAWLm0", "android", "20160421".getBytes());
	}

	/**
	 * Medium-long literal, wrapped for layout; the call itself is identical in form to the short
	 * ones.
	 */
	public static String decryptString68() {
		return StringCodec
				.decrypt("yELmVNsE59gjUrGdn5+fDQ588HbTTM4dea61S4+bWz5Ezf3jgovZtxYdyhpwI9z+HV3QYmVUkHnRm64HBacz2H6JGBMbXny/67hRN/+ZI2S9qBTKhP+LCm2ujtAUNCHM/EZRlGy+jf1L8r+dTVUSz4OWkgfH461csVadn7lA7gg=",
						"android", "20160421".getBytes());
	}

	/**
	 * Opens like decryptString111's literal, which continues past it with different characters;
	 * they are separate inputs.
	 */
	public static String decryptString69() {
		return StringCodec.decrypt("QhwYNuJ3ARKtgcIIkWGiXQFcD06s8H6DZ+J/b5FQ/jmHvKy1lqeWZVeIBR1dW3SP", "android", "20160421".getBytes());
	}

	/**
	 * Opens like decryptString104, differing only toward the end; each method still decrypts its
	 * own full literal.
	 */
	public static String decryptString70() {
		return StringCodec
				.decrypt("bchIJpDUieXrjQpjLBMOOEBSkIsYeUcEXWNOTk2RTfYd6rpF1rChiw==", "android", "20160421".getBytes());
	}

	/**
	 * Short literal; the method holds nothing between calls.
	 */
	public static String decryptString71() {
		return StringCodec.decrypt("yFftWYEMNp/5tDjyBRGLPQ==", "android", "20160421".getBytes());
	}

	/**
	 * Medium-long literal; the result is returned without checks.
	 */
	public static String decryptString72() {
		return StringCodec
				.decrypt("4amajuM2NHdbKQ723OcMKjhG8tMtV/eXqMBzQPzXyqZvgUIlF/glNwDs7r5UXKkSycdKavVdvFQdUMNoJc/ymXAioelRT47HGq/GisOyodCVCXKyj2jVNXw5+9FGN6iHMgaPxQG6tYcKzeTpFikUBYQkaUPXwuYE",
						"android", "20160421".getBytes());
	}

	/**
	 * Opens like decryptString64; the remainder differs.
	 */
	public static String decryptString73() {
		return StringCodec.decrypt("TOMrMmCnGOw8jocSstu65Q==", "android", "20160421".getBytes());
	}

	/**
	 * Short literal with the same fixed companion arguments.
	 */
	public static String decryptString74() {
		return StringCodec.decrypt("+Xf38IjpJECBX/sO/3ETCE0aLmIM9A61ZJ5H8F2llZg=", "android", "20160421".getBytes());
	}

	/**
	 * Short literal, decrypted again on every call.
	 */
	public static String decryptString75() {
		return StringCodec.decrypt("GK0zPPT1JtgNdc/hoLKqnA==", "android", "20160421".getBytes());
	}

	/**
	 * Very long literal. Like the other long accessors, it costs a full decryption each time, so
	 * callers should keep the string rather than call repeatedly.
	 */
	public static String decryptString76() {
		return StringCodec
				.decrypt("7mk0l+YCsEcl+1cHXjdyHYLKxzcnIHM+5EoZ3nQD/gtm6U10esIYC2a50ldwk4lJCdYM/Ug66epoZAp/2npkaLuf8V1gjP0d5qhyI0yKZE/bTB/+omFPVz8mRxM9JVUby3R6RKpqQcMSEe4wers8j3VVO3cAUyfHRyrJ1ajuP3EqlzzADk3fxyPA3CmsX6v0ulMjSyO6QY+zmJ3B65nvy8O3cUcWZ+u/CuU/Hl34Dk8jOWFT/wuJ3brJ+9TDUE11Qbp3kuNYVN+4Kfa+hfXrwNTLLZocGTk1Y3f7zl7iU0YEadebU7s7sKkVosOWUV8GVzGPlyN4+m7ey2tgsCZnS2SNwcZ/c4PHyBCzvGv6nTINovNxoZLXjdtKOAPRh925fS7vfqab32brxrnn8ebESgRqHA8qoh+r8irq/EsaSxAaToh4Nfv5r4gy1rqnlJ1mio4LAwcoIyGv8MZQ6AZ5mZeJpWtPos+jihk4YW3pfAHjAGZzJDLgQQG3apCRiTJP8vgPV1qCDw4fR391AvhxBTtCe8+7LX2sdzEe1r8E8m2Ndhtvjbw2ETHwRjEoSC5makZHCHT8p8/5GOAXVOBuavgk+iaRKhAVVte2J/LWZUUNTEV+Rd8jutU2fX9yByb32YbJkWl1rpBi3ogtTwSV9+Ptfe6BkXMus3erMfdqOoOQLT6k2jDrhzsRm5K4SkMaIN3graGJkfPcxVM5FSZ4V9nNxE6zdkbo2qZHHOfynQezwKKDz7LOB5oxtVpcNGia7O0nmzdUB2SLczhXgVtr3g1o7BSw9sZnQKQsLNyLDmQ2qUworqPTarYFqxIZlqoR/Qc9LW+f/m0dOKOmjOhwUXgFIolTCteR/HbVpetmrtswEW2uh0+WpXNOmnE86fQGVxFuIePQGcXUlH2g3dTyxFvmauzQIvfoM7B7uJuQVGde3yM2Xeidw814gSiF172Jb9eVOdJXaDgm83LZNe1+fJjXeufbPCvf1O5sYO8SfktjnvJ3GHAbMMCLWdUb0HjmYTEhDjataZ5ezpJexLEW87UU+yLQH6Ok5p0FdMoNHGxsrRX5urA7wvI/mmSbx9lUKGIRkHWXnJBlFRlCvRqvGU0w2gZBPyUsKRCmOjh1BQyqlm7I/7XeHycL8kZLud5czd0Gyo/ch5lfTiJzd1QnZtJcHTizpr+6hePzUOvhR0oeR/yCky7zUz6avgtgerTaxo3xQYpd5GrkuViezx7dVRiWPZkhXjvJv6JsPbDSNX6Kd6/J5lxP30XPnho03JMBcgEzfUyQPiKK+1kx+PLPiRihul7ls4dAIRS3MmrGvbd/nCWNJZi5/wY26yz+XT7OSAWjOkdOE9c3xkY6Q6ypPs9UHXiWPWd+JtXF+Xpkspzn9b7OjByjnlyYvHb7r2VxJc8dg7uD63hLdEYO+PMRIVLUHZ6q7L9VQRdRcJS8tmR/F+CPhveQkTq9a9A2ZKt8BPKpd9Pk0lH+GTm7/ITKm1zx79VHmt9DrP+QxFN46EENw2k0pECP3YpCthSTuxUIF3Ak8WNSitp+IWZ48CECGKKECtb4LkP4HFP3X3M5lghPEsv075VYsG97joqRgDNdsoPNH1JncM6lx0x+thuUkbUKNEsgw9KYmk4OH467rrQtNd0kBvHoCk996CGmkh2KMPsSpS7NFcAgwrVA9+fh7Jhl2BBZLDjibKYV3IhgdIVBFU74nIX1Bt+qGoMeVqF6XpDrPIEDv0+lm4t52K7rpPD8A6CSBC2q0c6JbkF4FQU0alCZWF/zu42AtTQu8XOr6oqt4RE+vYGKipz0t7MTomwmCpds6x2Rb0RttpzlZc0gFvSiGKTTr89z08Oij2hfiijW0+yLQ4qlm2tD4F3sHQk8+1+ViPHPJb5+QjTXqbxIqvj6Xr+rvQU25hlifxUMnEVuVVEG0dUsnK5Vg8n5+SsV8PqYp9yQ+prnbl2xnuA+hxEHLREcDAiBrZfrhITGW74GWgt97L822sPdl/iTZy1iXHv5vzCHuRi64kLAdMAIN2Zswy8kqRGDmIRlrP0V8vJYmFEl2uYT9MSHMa1cosRLzBEsFCi4PA8ixrIjTZhhQoXtjN65R12Zpb8GI4bYHxlUbG9xzIxeREYhqQXEmJdnlHojfM0iWKYOJa+/Ow5VsvEvJI8AcR3rGhdkFTmxk8ifmUQkf2S0hlWpVwAOs6JbP7vWmgQCK0qOohLdfOsMSHOX4UOkeqWWN0iqqswMipXu6tNiO0TNC82g6jUhyhp+RSKcx0Xpww8kZHHd0wbi740wBHlMYI7vXeD/HNh+k1WSL5lKQR1MlzpKizlGhcdePl0MY0HJAagiHqE/59FdjndMjE4TGtDM1XrybQ6yYgoQ05/C3VZwL53V7AJCkmFFe70b+mQeJScycPwo8iVTh/XxoGXIceprzVqsZrLk54nfFDUHvNyFU2tnv/19UhuhPFp8twCfzkrXXym4hY9AIno2aZo48Oc6H7huGbGn88Tt3c4km7je8RpNPfMuStHwGVTzLB3Omp0GaIZ7CJZ2eQKV3HZlKd/BKqWNs8zTsX1B9HhuFM8I8crLYE0UqQHTUmaqAGyOTFYwMx7da8zqHVKb+KNQpeo54dUI9DAwSWQGivWUfR/tuy9sKU4Y6l4dxkgZDhsN0Wg+2XQBn9BwTB1nFZGKtp0O9gEvE2J45zn3o0Cb76IcKg4x5umBhHT+kzMKXEWxdWs0mfPvZoB7eL6QTtJFIqLUJOOB4Chgp5NPx8orgHrk1uOJyaZxPU+JUYb1NYBS76IDjyZ9386bicnQFXQJqxh60FltFuEVwtfcL0OqYbwLmkYKc7U5c3CNB4E5ubAxkHR8D8JhBa6l6j5CTRIOheHzEA8vlt3yY883zw7qsdhVH1GSMgKZosxgwvuX/LAyA2wY5tIlbOxcAn8eWzmoX8mXLn4/DCnHMBU14HsvFFaGRDnSUzSsIDpki7kyzuVlqxXbR/bfZZt53Gohwp369RwD5kxheXtF7hGP0gWqrwHWinn1XVwDLonXEj6NMq6eFETAn2F71C8hWzjppsqYC2x1uQGLVD3OA9emJMJrUrN8CIAMiG26rg==",
						"android", "20160421".getBytes());
	}

	/**
	 * Short literal with the same fixed arguments.
	 */
	public static String decryptString77() {
		return StringCodec.decrypt("nMMpN2//ee5ERPTHC8KbwQWy5NyipLUr+1hwVaNGDy0=", "android", "20160421".getBytes());
	}

	/**
	 * Opens like decryptString8 and decryptString48; the tail differs.
	 */
	public static String decryptString78() {
		return StringCodec.decrypt("QhwYNuJ3ARKtgcIIkWGiXfyGmc34V67nUYYgXCppJUhAlov/3IgAYAJYXGUM6EZP", "android", "20160421".getBytes());
	}

	/**
	 * Passes exactly the same three arguments as decryptString94, so the two methods make an
	 * identical decrypt call; keep their literals in step if either changes.
	 */
	public static String decryptString80() {
		return StringCodec
				.decrypt("bchIJpDUieVgndGGY4MoPI5/B1MMfGunof6wXx18fcWhRsEdD+1q9Q==", "android", "20160421".getBytes());
	}

	/**
	 * Medium-long literal, wrapped across lines; the arguments are unchanged in kind.
	 */
	public static String decryptString81() {
		return StringCodec
				.decrypt("1Ad7VJ8F74suxbSBN9lFLtBW4E+WTPhuaz6/rgUFmmzZ5r3LLsc2z6rnVykTfntTiihQsAHtAcBNOnXhZbCd/HXPouPJDnHIfIK4ayyvqM2v59Imtnb63KQuWItc1KFu",
						"android", "20160421".getBytes());
	}

	/**
	 * Opens like decryptString2 and decryptString41; the remainder differs, so this is its own
	 * value.
	 */
	public static String decryptString82() {
		return StringCodec.decrypt("Ig5/Ki/bUQanKrTxv/mBIUc5z8g2Up4MQh1bYFscksSKGhZgpx4uyQ==", "android", "20160421".getBytes());
	}

	/**
	 * Medium-long literal; no caching, so each call repeats the work.
	 */
	public static String decryptString84() {
		return StringCodec
				.decrypt("l19jARNhZFJLtV3oEhlKeIytA/9XmXWtE3TAzQf9P3SeiX2Fhq6H6/VVVFDwJdJa9dRVn9YbF83E19rBFcjCO/olMLUfngBmEhefgABdmeqmFaUSIKrK4KKKLON7gDIG1aP5HV5Z0f0dKe9FX/hz6HUI7DRtgM1rmadcSOqroZlYaFOwKtBoUorNG5IP24TJ3iesGwARyNU=",
						"android", "20160421".getBytes());
	}

	/**
	 * Short literal with the fixed second and third arguments.
	 */
	public static String decryptString85() {
		return StringCodec.decrypt("0+khbJXr6Rt99FoMF3J7hA==", "android", "20160421".getBytes());
	}

	/**
	 * Medium literal; whatever decrypt returns is handed back as is.
	 */
	public static String decryptString86() {
		return StringCodec
				.decrypt("w1NGedfYNV+MU0TdmtlrojtoKnkmnCWlN1150Rp92g79rwlo3vQFb0suyNIX3x5lQgSq079pcNgw39NsCcKFnUz36qIQSlVjBw8AuGo1x0ctBLlNUIbWemJVvxsGiQNVTFsYcZAFmZo=",
						"android", "20160421".getBytes());
	}

	/**
	 * Short literal, decrypted on each call.
	 */
	public static String decryptString87() {
		return StringCodec.decrypt("g04HcLVG3Sxl5pp0gtmkjg==", "android", "20160421".getBytes());
	}

	/**
	 * Medium literal, wrapped across lines; the call form is the same as elsewhere.
	 */
	public static String decryptString88() {
		return StringCodec
				.decrypt("ogrwEB/+lAYtRwKoYhnc2Gob7cNw/9f0dyRC/ycFVLSbWTeBGShTU1O7GzZZCwIUVX4uQZSP5pWcPQOseI3uB5RF7Ym+TT/TkQr4uaLy8JH6Rp28jSkCWv8aKOgchyBL",
						"android", "20160421".getBytes());
	}

	/**
	 * Medium literal; any exception thrown by decrypt leaves this method uncaught.
	 */
	public static String decryptString89() {
		return StringCodec
				.decrypt("wfqu12DC21K8NwEC76utvqizwwErnModIzj2S/n1HrL0dzlapKkWwJ+55A+3ccbD2EzLFQJxOPgvxfLbH6bRbI1ERgWg5TzPMjyjFzf7eaE0XquC60zNdg==",
						"android", "20160421".getBytes());
	}

	/**
	 * Short literal with the fixed companion arguments.
	 */
	public static String decryptString90() {
		return StringCodec.decrypt("F+KksOODfx5UsTRxiudxtg==", "android", "20160421".getBytes());
	}

	/**
	 * Medium-long literal; callers needing it often should hold the returned string.
	 */
	public static String decryptString91() {
		return StringCodec
				.decrypt("UV7JkQgRKehd9ajm4XWdvZSmomprnQadnUX9PFGAsKXDsKT7hIw5KUMFLlmhR/91coh14jltO6wAX8AvNXfvBO8yP7ZD2sY9wqhuGJzH1pH0ruObQZCxQARlccKhMcOulGB1GmFKXdomtWsgiwcRKQ==",
						"android", "20160421".getBytes());
	}

	/**
	 * Medium-long literal; there is no parameter or state that could change its result between
	 * calls apart from StringCodec itself.
	 */
	public static String decryptString92() {
		return StringCodec
				.decrypt("23wwi9Bb9o59yr3ltmey053fWLahp7ffEmQ0Oss9cYW2zr5O4H/kla6hMLVeE/RPDpgWzLFzjdVhsh175AQb5kfUYYHRvtZPQ7tf3R81m3UbausqrqegWz7uiSwCCjSRfWSrAP9MB/ogU0q5/hifH+c/jRBZ9X5DZ/P51zIWn1egwR/JyiMzqcIAaRWeCnxPXQlR76DmIyU=",
						"android", "20160421".getBytes());
	}

	/**
	 * Opens like decryptString51; the ending differs.
	 */
	public static String decryptString93() {
		return StringCodec
				.decrypt("tOIt/TH56OSOO+QEtRylaJRPfOK9alJltY7ru49SAXuZAQP4+0rT9dMJc3SmBSLqEAbjVKPFTAg=", "android",
						"20160421".getBytes());
	}

	/**
	 * Passes exactly the same three arguments as decryptString80, so the two methods make an
	 * identical decrypt call.
	 */
	public static String decryptString94() {
		return StringCodec
				.decrypt("bchIJpDUieVgndGGY4MoPI5/B1MMfGunof6wXx18fcWhRsEdD+1q9Q==", "android", "20160421".getBytes());
	}

	/**
	 * Opens like decryptString18; the rest of the literal differs.
	 */
	public static String decryptString95() {
		return StringCodec.decrypt("l4bfIcT+u7s2CNkHEYRZqVEVyIqOBP1PoSuvIdjLAgk=", "android", "20160421".getBytes());
	}

	/**
	 * Opens like decryptString44 with a different tail, so it is a separate decrypt input.
	 */
	public static String decryptString96() {
		return StringCodec
				.decrypt("4PcHFhfF5YXMRHPQYTiXB1uyGGKGQqGLLqhJsoOHk3FxkghLsZfem31hGmIx1xl+", "android", "20160421".getBytes());
	}

	/**
	 * Medium literal, wrapped; the same fixed arguments follow it.
	 */
	public static String decryptString97() {
		return StringCodec
				.decrypt("xJ9h7Xl0AZnsZgiR0kp08BavvJmq+a0xCLbUxv5mt/yzWQhS9Z2tSzDW1xFfLgOgPtWdveNHUopaTIQ1CpkgJKCDDhY4sSvI",
						"android", "20160421".getBytes());
	}

	/**
	 * Short literal; the body is a single return of the decrypt call.
	 */
	public static String decryptString98() {
		return StringCodec.decrypt("UR/R6m6U17F+PhGwEQFxmUUyUOwPvCoDR5+EhmwUD6BB2YtBeJ6t1g==", "android", "20160421".getBytes());
	}

	/**
	 * Short literal with the fixed second and third arguments.
	 */
	public static String decryptString99() {
		return StringCodec.decrypt("vLT83Njde1h47ROdR195Lw==", "android", "20160421".getBytes());
	}

	/**
	 * One of the two shortest literals in the class, alongside decryptString132; it is still
	 * decrypted on every call.
	 */
	public static String decryptString100() {
		return StringCodec.decrypt("ZRHlzGQgdC0=", "android", "20160421".getBytes());
	}

	/**
	 * Opens like decryptString10's literal; the rest differs, so these two are distinct.
	 */
	public static String decryptString101() {
		return StringCodec
				.decrypt("VxxLsefqW3xv4yLFjr3HsBIzrIDDt1ZAhiNJA4MJWnOO9WNg5nXcicCC4dq/qthpKaIzuY10QbVrGnhnRSyxwP8OS9gajQHE",
						"android", "20160421".getBytes());
	}

	/**
	 * Short literal; nothing is stored after the call returns.
	 */
	public static String decryptString102() {
		return StringCodec.decrypt("YK1ea8ez1MfmDwggmwG+AQ==", "android", "20160421".getBytes());
	}

	/**
	 * Medium literal, wrapped before the third argument; the byte array is still built fresh per
	 * call.
	 */
	public static String decryptString103() {
		return StringCodec.decrypt("br79oZCOTxwom+4Z81pjgSmT4EebzGjm5vw357k/r5JdZhKGhZeKs24WJWMLn8+lOkVWtlvzPWo=", "android",
				"20160421".getBytes());
	}

	/**
	 * Opens like decryptString35 and decryptString70; its ending differs.
	 */
	public static String decryptString104() {
		return StringCodec.decrypt("bchIJpDUieXrjQpjLBMOOEBSkIsYeUcEXWNOTk2RTfY7FIJo3V40QA==", "android", "20160421".getBytes());
	}

	/**
	 * Opens like decryptString11 and decryptString80 and continues differently, so it is a
	 * separate decrypt input.
	 */
	public static String decryptString105() {
		return StringCodec.decrypt("bchIJpDUieVgndGGY4MoPI5/B1MMfGunITot/F4p8A0VlMNDUcY6dQUJZhxVODFK", "android",
				"20160421".getBytes());
	}

	/**
	 * Short literal with the fixed companion arguments.
	 */
	public static String decryptString106() {
		return StringCodec.decrypt("9whJ9F2KvVh2KtCdzjPxaw==", "android", "20160421".getBytes());
	}

	/**
	 * Short literal, decrypted on each call.
	 */
	public static String decryptString107() {
		return StringCodec.decrypt("G4c4mFdCvKbGXuc8l1bk7Q==", "android", "20160421".getBytes());
	}

	/**
	 * Very long literal; every call decrypts it in full, so callers should cache the result
	 * themselves when they need it repeatedly.
	 */
	public static String decryptString108() {
		return StringCodec
				.decrypt("7mk0l+YCsEcl+1cHXjdyHYLKxzcnIHM+5EoZ3nQD/gtm6U10esIYC2a50ldwk4lJCdYM/Ug66epoZAp/2npkaLuf8V1gjP0d5qhyI0yKZE/bTB/+omFPVz8mRxM9JVUby3R6RKpqQcMSEe4wers8j3VVO3cAUyfHRyrJ1ajuP3EqlzzADk3fxyPA3CmsX6v0ulMjSyO6QY+zmJ3B65nvy8O3cUcWZ+u/CuU/Hl34Dk8jOWFT/wuJ3brJ+9TDUE11y2oX58uxEECnRttQfM/DEy5jqeVerYGv8AyGCkawKMClTgSw4gsGo7HYqMuvTCuNBTY5nNWpL14UFLj0jO+oqXjLBTel3eVrXO+JqB66nJoOAHnmS7wYgFc5+bz+Gyt/WW6iTc/hnomc4hgE6TA0BKBQuMrhuWItk8SCYGnNleuAYVNCdmSs0TILWfLvkUOUoJGS3ZZd52TX0vVVnRG/GzGxsYWAP9BDJCyTe6IY973N+2JDt2WOI4NB8eJyxBY+Q78Ez8TV7AI6KbYOxwNQUubiiJPiO78z3mTPqMdvYg00zYp+BimHJXxG4WIB8njZuz+8WkfPoeXudbHOz2gmQQtQ3Yos3NVTsxhSQS5U6DAQ2/8IzO0n2r5gLroANd2mxM4oGSjZBVzP/zadjaBOr3ynDs5WWXpNRIz/mhABfVaYMVFXU0lEpz7y3CWXHGHlPRkG6NCDEHuBKucD6DbGQc3D8h85UvKpkgzAhJxdbWty8Rxyg4i6HiCluEg9j8dVMsmBgDP7Apx2qspqqR+cTiAKyAOZwrxwGEyBxxy8V+dYz7rRIjWtDXKIJPX3IJ/YFr30P9wI3Pe8LaYph9ZBcncgg5n4PscEnQhRxqckqf92y4ZUzJ6nHNRjem8MWO07aOwjGQUVfUsYDroZGS1//HnnEZd7BoygiUa0TvkDMPVa4XuDMAUoZBsE8aTPeQvy893lGAqe8r7UN+CuhNTyautf6ubhaIiug3euJ+6boZX34q45JR7SybHad6RkhMqt2exgVMd8XoyXH3L+JyooMUrRsM+eSUOoyHYCRIqP1zLGw8bYgVo73Pxp2iYJB9nX0Mga7SDuYznToU2kQlS7ndhKS9Ydv4Iel5Cmgd9L7TBvCwOR0IEC2Y4ZD+xYT4Nh3c6BphpXfwNbxYCaLU7BT39bYDmXHgrPQSsInx+CKQkQBOX9xh6vGYt9Z/SUAnb67TBVybECtlC4VFDKZsFrGDsvxjxrwvPAIEjC/Bhn8BCXUxjEBx4TNSW9fGUK+Nq9Fk4FBFnvd0ZmZMnL1nZ8m0hF4aUlbPRNJxPFuRsTHzca3azE+r1IJAO5Gaz2Ereb8FA7wnfycszF3P+to/vTB4K7hVi3PnNN4R/FGKEVd2l02vfjnMB66Epn5kjO9R4lcRzyNkaXPcGwmc9orh/WTR56UsJNiSqo7fyIVEH8r3wXmnm3P9H5J6b9Th7woEl4WMpUaggIxug7KkIKuwX4g4ar0BDz7Oh+5X5BtVM8k4YT4dUcwnBIY6DDUfaviQkeGGD3yniU6CkqU2FoGmavxEHGrLvBcxzUghKp4pzgwPb5my8bq3noZ59y85VcsBovScWHerH45RwefQNCQZsnEjCpmvX6HuCPfCLlGJ5aB3tJAc8VE7G80Q8PEd/9dyXoqiy8TbFgMXgdn+ZnP8GNJxUl0+dKAj0/8eBcsm7DZMEhihN4K1Q+X7+mz+hMoD2DquE5Ndo9lxOAN7ONiITcimqXX6nbxGjpExumJsefcj8/wfrEh0+dzCGJXlg6/k76ZhZgRYoaLbCBsJWo5Ed0xOZqaHq9Q9DYyO/9F6OpuCngOUif8AlKgmcKA0H5fhjHholERWmk5KLbLnt+7o+WR1JuwlldX1JuQ860tzPzrlDTbL1QP1SQS0iYNFI1vX1Kc28eChdWmPb4PRnmqk0UrcLRRX3SsH9VH98Pv9CFBanD0IRonWMqyTe9N4G3rlSKU3e2Uez6bWX8/WoOg5dpLsGxzhY3HnzRf6JlZxVHsACX4dgDYZmpT0N6ryX+OoNMowiyiU8ti3ygBxxZ6P1SQ1Fz91OWsVEElMUnZ1z1cojbOkDX6Px9apEhlUkEh2tD52NX/WjdXqtI4iMFuRISinnYL6cwTyuaLXCfPb2w7I0zt+ndDsc3fcqWP9bIuJta1Ue05eunScFBrzQhkjTFAEJPjHMxcEesevhJBx1clLNxbopiTnpL9mjfIAfpZw3OOFehfH3mTEvB4vx6kFah/Wf9IrbGQCFVTDRq+nMGwpSXC5+pDa7nYwLgOsBDbAJIwRTHcnxZ8Ii+3rmI9XSEJC8XstkM1los/3bRuDYAabfnHNXqrUpgitu69oqunNLKsFAftaZw6QKuSLgqnq58ND1OdoYHXbwjW0idigBiwtwdf1TWzY8YoIJxDeedcp+yxywfi6FUhdAeRlWUopy24pqxhY9/pdHX0V+0Qk1vyGAs0d7hffPnGon5JbmHVAwJy1rxLTVvaBY7km6EcqAKwrkkOYUj6CDz9pHRmI5j5F07EnBV+7O11DYQiGgfaaFx7aC0+EfAc5kkKSapZGbyrhk/Sb3Cpr85Lgq7b/Niv6N3q1sXnrFhbkxDDULT1u3w+fFyl+JFuFHR83tKRICEP/M9CPINJ/46HkdpP1vqCrOm/7geTBsI9171L8rNuiP51cQyEJ8/6aLV74CmI6zAHLarjl4IjPtJcys1S0zU/7Gl+roj9BTz5QfIRRDssyOBknoXU13VsKz6ObH/RJvJFL/HUQW+kvGS7E3sy+D/5tvxncRFASe+nFFRoZZkXzv1UloFoejcMqqwLDHoR7G7+s7EQhq7LXZw4ynhcLSyx3sSrymosR316k7Bya3ySmrdoSpKuc1+CcPuPywu0knxAPfr93zcwJct6HXJDU9Q0H3j3tE5GXpOsnrwJjoM4Q7KPYbvWCKQtuM+3WLike2mlDmhTPMWQW4xkVcNlOcRHEjWL98RoP11vgkhfa7yYpKm237prM51GLku74D75DriTJPaWafe2WtFh1Cde+nj59z+tiyuglKcEPFKUMHsEXWY405x+enRI7TR+yxlpiAxi5za903OWz098eM1hat4WmDZmMNb61SZK1ByxVS/LcK/bwlB/h8puV6KTb1Lo8qOpmopP/vV5Bt4oITbQ1RxdY19ied6cW3/0m4ZZE0NVo52Pi/AQUL0dw2zQPbFo5cK/mQNVATG2u13i1kLTuJZa401/m/dpv9Q7K+fCWbBgbPSGfsh2PcOd2rf7U+VuDZTR24em+ktAZj+CJ7D6K998L0ThJgqEznMAqC190/B/aEXh9XnVpjKfJIYrB9dgbH4uDCrP930omzfgH1+QvGx0hW3YHjlUptMj6iMW/LcbJaDUdDnlqnUeKw4L1j05j33YX3GQEf8vYioX/7TPCgmPy9IMnnCBtLj73/rWIKMNBg1eh+4drrGXxnihWxgKHtpnMC25/xNgPbF+CWci16gVEdax+ADgHo2uuRsor11wNzwCHy96WCWDlSVoDkiiZ0h15WuAlZ9z6JTeY+0GI8YA0Je4KjyRmzk/Ou5GoSnjr1y5mgGp1l0krsrtWfWsqIYr9rOawpV7x2t4TbUQAp22t1e84TLTNlJOaVzhuyHOrP+39g041WLQpNKf19aPZis6jgkg3icZpJIeqzV2u/UHXtYNAf+YDTiry1dBRJOq6GHI7sILvnns64p0WskjNFaKLPrWcBxXVeDIyJ77DXGPtY=",
						"android", "20160421".getBytes());
	}

	/**
	 * Opens like decryptString29 and decryptString32; the remainder differs.
	 */
	public static String decryptString109() {
		return StringCodec.decrypt("rp1mx/pI5wapbwGgdwPLlF6fJBPuYeOjDcx8lv5+hhE=", "android", "20160421".getBytes());
	}

	/**
	 * Opens like decryptString28; the endings differ.
	 */
	public static String decryptString110() {
		return StringCodec.decrypt("8g3vcq/XiXN1JOsGl1BXsw==", "android", "20160421".getBytes());
	}

	/**
	 * Opens like decryptString69 and continues with different characters; each accessor stands on
	 * its own literal.
	 */
	public static String decryptString111() {
		return StringCodec
				.decrypt("QhwYNuJ3ARKtgcIIkWGiXQFcD06s8H6DZ+J/b5FQ/jnccrDrHiskuY+rw8n4mXlbDME/IVrPOVH97bWZ9Jyqkc+ObSugL+B3",
						"android", "20160421".getBytes());
	}

	/**
	 * Short literal with the fixed second and third arguments.
	 */
	public static String decryptString112() {
		return StringCodec.decrypt("BDVcsHGkDU4jScXdCUKM3GObN3lyF5ZD", "android", "20160421".getBytes());
	}

	/**
	 * Short literal, wrapped onto a second line only for layout.
	 */
	public static String decryptString113() {
		return StringCodec
				.decrypt("CEuOgReqXeTwZPgsMpaVRN+V+iGXCTGLCpuyxh07SWSOU6kXLXhOcw==", "android", "20160421".getBytes());
	}

	/**
	 * Opens like decryptString61; the tail differs.
	 */
	public static String decryptString114() {
		return StringCodec
				.decrypt("jwvaU+0hJKiQROzIwbP3z9Sf3l/Xz1OCsRs1EYQy6OwxbTmBeK6BwJRzaryf089fkO29UOWFeR7v79203S8e9hUjYrZ7bkl/ITJ9U1n1odOaYN1YcqQzFkWIjPkdD0Zn",
						"android", "20160421".getBytes());
	}

	/**
	 * Medium-long literal; the result is returned unchanged.
	 */
	public static String decryptString115() {
		return StringCodec
				.decrypt("ewRaBMljVfKwo8JdTTcw3MJIs7IcYQMeIA3ElvcsQK5p2NIGhJXo/AB+B0U5NO7mZ5wRJZZGQeRnaBci9lWpNNWab0n0i7fBlXbYIv9gBzIVOq3NqYv/HsbpHDYvboxzc2rMSoF3hnwpeeyMQe3l9KhYB5FnbrQ6N/QeZGiR12g=",
						"android", "20160421".getBytes());
	}

	/**
	 * Short literal; no state changes here.
	 */
	public static String decryptString116() {
		return StringCodec.decrypt("Zk4Q4j7Si9rUqVJgzvnGWw==", "android", "20160421".getBytes());
	}

	/**
	 * Short literal with the fixed companion arguments.
	 */
	public static String decryptString117() {
		return StringCodec.decrypt("1lm9KiS8Z4HIwMRJzoM/iQ==", "android", "20160421".getBytes());
	}

	/**
	 * Opens like decryptString59; the rest differs, so they return different decryptions.
	 */
	public static String decryptString118() {
		return StringCodec
				.decrypt("mmDK/2/neWMh0Frawge0fuIk2Q4WPbrtKfNer+LZlMSY5XRsH89TebNPa+pX7SqLgh2bAhU76IQeV0rFZBoWtyTKm+TfY+5AGsblOokfKOO9tVkeSkkZilbR97XfwnRi",
						"android", "20160421".getBytes());
	}

	/**
	 * Medium literal, wrapped before the second argument; the call form matches the others.
	 */
	public static String decryptString119() {
		return StringCodec.decrypt("NDLMT7F1pvjQ9AG9+eiyKINq8Co4+badePwkmpgP1XFzJyLT8ouuEIQFFkGyhicGlmjUXI1Yv6FZu4GP08WJrw==",
				"android", "20160421".getBytes());
	}

	/**
	 * Medium literal; decrypted on every call without a stored copy.
	 */
	public static String decryptString120() {
		return StringCodec.decrypt("o2A6lHz/GrIzTcL+H42s7mlLfXaKyvmakIG36nHYGzGUOSR/Hfwqy7HSXN5cBVoLzJUIHAdVhxtKsiEnvaEUZjTk9kMix1FN",
				"android", "20160421".getBytes());
	}

	/**
	 * Short literal with the fixed second and third arguments.
	 */
	public static String decryptString121() {
		return StringCodec.decrypt("3zi3n/xcmbQz5H5h3uGzjA==", "android", "20160421".getBytes());
	}

	/**
	 * Short literal; a single decrypt call makes up the whole body.
	 */
	public static String decryptString122() {
		return StringCodec.decrypt("GOaLg1vWGplrIH2QfRqMaA==", "android", "20160421".getBytes());
	}

	/**
	 * Short literal, decrypted anew each call.
	 */
	public static String decryptString123() {
		return StringCodec.decrypt("JPHtvR8GwvIJu3Ik4Y9ncA==", "android", "20160421".getBytes());
	}

	/**
	 * Opens like decryptString14; the ending differs.
	 */
	public static String decryptString124() {
		return StringCodec.decrypt("42mUB2wDPiI+uY1JTDesKZwRBXu5nbkk", "android", "20160421".getBytes());
	}

	/**
	 * Very long literal; like decryptString3 and decryptString24 it shares a long opening with
	 * other long literals, so never swap one for another even though they look alike at the start.
	 */
	public static String decryptString125() {
		return StringCodec
				.decrypt("7mk0l+YCsEcl+1cHXjdyHYLKxzcnIHM+5EoZ3nQD/gtm6U10esIYC2a50ldwk4lJCdYM/Ug66epoZAp/2npkaLuf8V1gjP0d5qhyI0yKZE/bTB/+omFPVz8mRxM9JVUby3R6RKpqQcMSEe4wers8j3VVO3cAUyfHRyrJ1ajuP3EqlzzADk3fxyPA3CmsX6v0ulMjSyO6QY+zmJ3B65nvy8O3cUcWZ+u/CuU/Hl34Dk8jOWFT/wuJ3brJ+9TDUE11qY3U3Ibb1RG+GsFxLEK7dNPhKI47c9sBN14x9ZYBw+bzQT/xVYq8XclJgEwmzHnpcFQR8JBt5PyTqd1S5Dja6s9vZi3NbvB3l41YlqtSQ1lc4UQXTF0GeFyxi3DMiW3oxIIDZAjSRUTWO2lECQAJsaWIx5Ve4d0cIvCzKn3S3Djg0OXV9U6US8pNyAoD0EZUAClQ/jvVPEeiDVb4N/WjP54PdUF5kFTdgXDH27N6uSnyUnqXzZCvOg488KbvenbrsvyYJJZNmjo9fLnxH61ST7qWiA26tL+8y+NZbHLgvY7qV54X9pCdcC5emeLdK3+BAvIpUhcaeEBU0FXlgLV52RpkeYT91fb5Foj5oyl4zlPeCwyMQk8wdfG1VSNPGzI9hWnF/kmGy3iSWlzXn4TFhsC1yFPhd+wzs7NQg6dSRdY/zsuvwirbt9Y02pFGPUonZ/AifqQYozSm2Q/jM1zX5jK/13FA2tP4k/EV7oFleC2iIqKHUA63gx/LwzrCeBkbp+SKG6W8wk3R41lgWSxzwRX+YcIBDOeC6HCcuKV8cZuFyr046qe+o1fWtEm+fcHBTaYWt1KIlvgzYu9K9Oj5+YfVSLpIXXn6MXyFkqfwrl7WDh/i/jrKMTbqjtoWIZLwB/ePBfKMTtFkxemXvxMY5xOvybnYhGdOmBbuM8M200TMuQ8WMj+FsnTv6gkf9ME7EYYG3mJF2d7QjmBgRlwph/qmT0hEn2JlcGLJ10t4eaIhSEBTUKmxhRfoPKJbyUsOL1Pd9gk5c5a6+1EfIcPTz0aNMaZMBhm0Uso1NqJFodROZSGPr6mW83fSZlnsNlpqyHdukZaf3pg9AQS+jH3LrFyPJRzKXtyTakbWoFVReHrTCVY3egD/nsXLdu3VXgcgZxvcU1TbyWI0OJTuXvHHHrb8fBBybcbVSXUIXAglsTercGZiNtDsFU2Q4HDvTeKKka1eY/3QSa8sX+BO0zUsDJtjciAb4EAWqAu+TZKwWpdHOqVqcyxioaiLmZCpO6YAkPWmlGiRapSAxWWBqMzjZTUcBRVm7MV1u8LOLAD8UbQa9xBzTJJTA0j+OzYQ4LkIz0TxxKF+lbbm6JQouPRJbFn9vu0kxf2n9hH1pp0mVhX8/FJ5txRz8CcW1bp+DNbqvORuX/aTzXIeI83L16iyVVKcRGHzc9XtEN02JPlGB5Rb5JwXb0laQQHtq+PIHRzp5Ijvx77MAvLtVBZfXNCfDmDUaubyY0iN0QIW3gfRkt0tEMjfNYmLtMWjJUbE6z3tdGuXI8oPySjs88t5W+rWVQ5rV0vpImHxv/zUjJxfHOraesx6xXLX3mKJ6XqIFZYNCe8tP4Ognrn4bfwSoVsJK+wnDO+7wkDVaNzeYiUi2W+2fg217eRal+omAFhwBZqWIFmbpXCiPRkOpLXKcyXaerpd/PGr5NnS2aK5bUyiXL7mH33tJCpuM2mNbQfgGmAxLlHTxtpiIFchnf3FyaUAAGjBJ32HvcDaIzoH7DzNMu0odrQ7CmsYCxgUwj3Z/aUtE9YnTYeNIZW62qPS5OSTAHRqSLciZ0S8ffEyniVPWtxzNDHTBvYJ1t0vONxrJfx9tyU+03BOW+HbRuPIqFY4WltXd56XdW1NhVDyO9pfmvVWf7r+F9+LWi8AulBKWtBaHyyPFq0A0hoLd2Zn0R32dIizxXUdU5+fpQnKHaOQLPD+kiV0KN1jX/ALTCruGhO2uhhD6OfxtlEX2Nxmqp5dqS1C/VYvKkLcASLlOxh40bGyFV+OoW6LHcZ/ogbdNwlgopkR8XYStL6wTB3dNo2Qo826Md3p0wQODIDZAxjIFpjQ3kCIW30tUiBVCH6IXNbu2erip2+a66RCMFObxfcjJFohg31M9lquzYkxvAnLDDePV8tt0OMECsGw+JoS9jIDbfBQpuV0upMPlbKpLbpLqIWPc3fxPuLoqVHEvf+xtZ6SC64tk4ioveOvt64+fHviMK/JIVuOjHsB3M30kpW7NQN2UrZ8arrkODsSxAyq5gWB/yZGbCxt8i8SwyBWemoV5I+Gf/VeGiCU1CWsEhWcc0eipvvE4HWbmfFL4D9mQYLJgBUJ/z5x4wuPZ2ef5PRcF95M7BEsZNBOxWkaoE8ExGg04S1wIYS3e5ZKPXIx0meYuR9ey96s4Gp/PontoYS4Fj9d1RTFpnSVrCrZw6eRyU6eu8GFgBkzfOWhAZafjLRbRgSG0pgIRQDQJj/q0ddxQNKN/VjB8XSW1t5HcdCCQm8n2lGFqW21L0t26e7pPy19ev/J3biD8JRem05Zyjx6crPCAfc26coAlxW6Wl1p0QX4+H0gtFadrGmcjDOYcstmmO7VraLwWqBPxDJWTjHL7fVh0BJmO3efreaM3XnvnL9fA/xSBKBPaoVW7V4q2BKHXTWoZZUy+8I//UDv5a7NwkN4JiYQU0dKAaBaYy3+fjfJiC1TFwrcu60+ijRb8NN8HDuPg2+83ULigqgeGAlQwVoC9wLvuz3TPeTftTrff2/5gc/Ta8zs9CIVbaWkMezlzuBnUpxYunFK0NvtPsu7Ho8+Xt/mcJtQRcb4mKV0PgzZmbs9+nd28pXxSUCaUkHvRm8xgbv65gV6+ihJxuV7vpmjbMbpg4GQ9O9UT8Sqemphr/HOvPzfpJWNnT76cPkBhMGI9mA09C/7Ib6odNBCvILFJlat7WR8OTCsJ58PCwY/dZYj0xYbzqjIptJ4GZMmdSdnatVVsF7zh7VRhfPXwmPR9Xhx6GY/Z5pBM3y77hGTu9b/ts0Yt2UUfiVOOkc6r8PeZOoxnhUKXqWshvCHCKt7pocuDs2geXrAzmeJWu5e0OyWB2W/lDKLCZXj1V4AaE4MH4yn4KheDMspfv4bkfjuvA2/8T+YGAcjtT4QD2lf1RMev63QWU5pNDnVV7Q6NfD3xzsU1Wanw1PIZ9AlVM7StLMJ+FbSWyzk9sFOhvjUZ6/C291dB8kd9rmMlpDYWwk0ku+o6O6JNJr6HRFUlA7QVpsNzQpjRQA8eXEXrC7Ww7+JioWlal2uIEq78Bil5WqaJn1qOWC3YYWO70henCforwef33tElQCmrNUuupVQhj0RjILNIQsBNf/moS/vdK2zJcWGB8Il5SjNWCy54l6jUdhMgLZwlxShmNHXYTJgZHLElp3ol7kF+iCDpKie3qjwXIOTw+RtkJOM1RmVstRMEeoDCi26QCh3UZCZnQ3UYeA1SVL15+0YWth+HbCUwCsc6eH7LnfEXN86Q/aQ7mDOZRc5Yx1KRkaBmxWmrpFer1XI5q3NJx2Mixr1/UpsTMmulgnZAZUvVRocGxfFWTPpH0uOXjfIazyaBYCOioFRVS4kbZVeaWdiQ1pv/86r08RCJ3NDr0iYRmFwZR69w+lW+M6hMcYj1JNBUR9+VJetya3EOfmJvoy/zsWU7HDId2APbeJX5sftBFvS/qvyvOr71392JrmgAFxgL3vYEw==",
						"android", "20160421".getBytes());
	}

	/**
	 * Long literal; repeated calls repeat the full decryption.
	 */
	public static String decryptString126() {
		return StringCodec
				.decrypt("7mk0l+YCsEcl+1cHXjdyHYLKxzcnIHM+hUQQjUv9bOPET/fPQOHCORor5J0XS1fW9Qk3vH0CX9tK5DWBJ/ogJqzpOd0abUvhl5VCpdDCJMU7A8mEUfUL/nuNcuD1oVM7mXzrs7j0nj6EXt46rCj6sryhhvzGB53D7qJZ/mSrbkUQFBvcmJd6qYCMr2xOEgfNuItw9KtfOu00fgRGzKQ9bQrY4hf+vrqx5jL1P0X731iBoERQFMMwv6CVp3kF0/r6F7OlVOM6gn/vlBwtFh6PtteBHJ3kGHCmy+S6x7Gf3vDKQL6PMDSyf2BI4fG7tMuuEU4ovxCFneTLXYP+l7snSmaWX9lMwfqDhx7MFXJfx7K2BxVAzc/SwsDxmppb8YsldCLTyaugI108NFbfeh4TJ/UxJcwiGpBX7PO6b+Qhu6jZdbtb0GGMSxYoluKluyIvX9oYiONkCJMvsJ34DD/tVOtZbNRw73pgE//xlL8xe5q92yfAam5s/qaaQPHOxBisxINumNybdOVQIrdpETk4QRHB4jTa9LpSDGeVfvshMoUL5zg6siGUehRhMuvY6rR1ZNbN9KDyV16n3gqPqxUTAOnNcQZLrAB3PcN/SaRUzMt8loke3tDXQFTrZYbAqhU49xaVUdVFBEK0vBJxD5mzKUg0aJ+g/b1Bz9pyCPrfd6IfqDgdYp0FzAhZ8GDZXdoadGKbr6yBTmTECOU+xP3h1l0hszFyB9ekBJstj1HaHEQsq9ZcyoDL8Sr8x1O5ekEyDPjhy0TnLSF4tLsOv8x3Za4VlSOc1grASSJdCsWoJOwfcSqzb4Rp5mcF0U2s5UO0pgC2TsFk9sgQUx8HlLurk4DST1QacnE4iLgrvh2JY7/e4C6dXcyn1eBIzJ/C6n/3uwpJZMxOOt7WRUtEXsfFpPWxyleeciQEJ5OJew8xHyEPlfexxca34qnF1ZJKh9CY5whL3EypvL9cOrPUFjTVpiPLZUUIqGPt+2DJH0Q+BGFIZbXVN87+goXq35LzO8mIJqzxvgnEQ2kxg1bEpVD4Xk/bI5tIV+Jnjh0ofukiUE/nZbJI4N5ChSkW5HJqZiu6R3lWGwndkLndGDLclkZLM+3amUQpPjsejMABclVZZyTHjTplr1qOVdo4gAKbJ5V3RcwBReVZ3CJW3Mx33Hm2Eir94L4HwVZ1kEytJlXx6WMyu2U4TPD4xN1EATha2FySq6uuVcHOo6DwtW+tmlz3cqq6Ir6tCKLJPI3BGGpD9aZ8PXDgOcATrb6bo8bQOLhbglIkW4e696zm8604yYjI8eTJQQjAWuvt5T4oUhlybgvjMFftZ3XEnAYux5aOMP91qR2gfG2Elb2CAe6SvGeOHhqSEyYB00JGYmksMnMl9xwoMCnmcz6xVYuNP4NS5KUdn0iBBhiB/2fFsU5Fixhd9pUaJJtuk0FEX9qXDyk44u6FlzO3Mmju3nobQ0Pk2JaIXIpktl9GsZ8YZfZoKsT6hPGHiw/i+Tis2zgd1NXyYSElksIgwzeg+f8y8nCndHaY6ckHT4kIouB2S2y9qwX0qKszgxMcL9tNk4Vsxho9Hq1KtV99anKRv1I4bHCc/VQuaV2VgqUnCHTefSAG8RqV1J2lTQ7kggZefShnD4XRXQdtJnBZtodCZTvT9bEM36XBjn568w1koKHWsUlglN9IGhwrzxFs8nThULgD8LkykVFOSoUDI/MgzJyHeT/MVr0gU1NcDO/bmq8TpfqnBYPCoxH2KDqBViwo9v6DHiZe7xlQEBjzkHWWZwNuWBUgA7CKcRrfMPnywDg4HqTznQVYVtg32G4/UAqkXk4UhcPo9/aaBaEepbxqLaBSF5GCGb6m",
						"android", "20160421".getBytes());
	}

	/**
	 * Very long literal, another that opens like decryptString3; keep it tied to this method by
	 * its full text.
	 */
	public static String decryptString127() {
		return StringCodec
				.decrypt("7mk0l+YCsEcl+1cHXjdyHYLKxzcnIHM+5EoZ3nQD/gtm6U10esIYC2a50ldwk4lJCdYM/Ug66epoZAp/2npkaLuf8V1gjP0d5qhyI0yKZE/bTB/+omFPVz8mRxM9JVUby3R6RKpqQcMSEe4wers8j3VVO3cAUyfHRyrJ1ajuP3EqlzzADk3fxyPA3CmsX6v0ulMjSyO6QY+zmJ3B65nvy8O3cUcWZ+u/CuU/Hl34Dk8jOWFT/wuJ3brJ+9TDUE11StmRG4dQzpQ5+FvxoqC2JFxAx3p2UlAqtZSoWcaQGJdUa500vmsJFsZa7Ad1M3qw/NhHXOTAyVVZs60H9AwLBRthUM36c+fstaN1M+pfgJksCxqMxZJUcehuMexwNYEkeMmcIZk7GMfYQIDRjG6JmlU5Nt85vBsXfAt5PemcPEvVskTLlWUIDEmL0qWGbezkr52aVd/2PW6Whft50hH6etCczdlaguDEDp9j5Liot1Z1gEEdAj8y2UHeivkK3ZLe1B8d4iiF0sUCWDZnCZiZ1OVf8LJDxocSwd4zXzFJZAuVJaPu7MVsUMDRNTLZZozOFiaFEyhdTimHroMGY/2LU43adXD31Mp4NFyfF9n3KkWS+X8m/imodzEWIJZErlpQRnrtmG2mmGF48Wdy62xjS0vmjaJHefef5KzpDtN5ZIMvi4kRPjnf6w3051UXXlEJ3RTrsLPmgm0yvRFLw4qjuvINGSO62RnrJtZOgTqTdZFL+29yeLBPwkLqqatZTgXmSt3cN2gzXdKbSFwVs1Cl2jG55MbFV4DsVikVn3xXLgc6Vd4e30vqSBlXEMOV3QmOF26PSTdj55iI7sYq7J4/U9XBiD7rGSkd/6ZHZS6GVVhCmBgv5/OXvw8n5jUwgCBmfKCjPZ2OSzG5PIax+NpJ1MuCPFnCUwcJ+vWpn/gV980LhbXanblr0kZTNfOuR/DrmD3G/hMPOi9eHPuZSfofE3J7JFeNooS3HvUylwdc+Jl1imSVCwWMtumAMEEZi4Safhu4dgKp80OAgOpTZvKCo9BcAhIvRCP0adzEnMbVo2EmU7nVtxQ76DOBbXZQ6e6j8HDcEIJIe5m69088OliApHe7mjdeTniGMS3DudpzsZ3yapcvQQovXQotaOPZ4/2wnHx2bwlHmOfiKb2ZgAl9p3rby8TvwWkbtE6jfoGYC6j/1fM780V4yDI6s2ihACq8M5RssUTxc1KNHlVfWSCML51cgc4cFK0NgbseKGDNjXXdz/eqAFFCCnVDRrwIpg4X8DFOfr2yawOkHjvZ5t0mslyA2bkN38nraiZzLJYE97K+kp3eNULRokpr4G6QjZL2M3o7krOcJrlgp0rk6qFLtHk9NbapSEaoUogTXg6ZSvpDbAF3+HkRz29XGEsQgoC2zUgreapXOcK9ixPy16yF4iooxQ7UD5xT2GsueqI5WU+FhIjDbjTuWD8/4tCGgo/RvnnVkEzAHX0beFbC8bvSsKPwFk4/v95rpKyFOAvbVeMwmcsddEsbsimQzsceuNY45yDNApjiuNVIOkBnU7mAU3WxrXohfJcBZxmCaibhyNhdGl0Xz+9zTVCX01nxWVXpDFHR6CsOUZsAjMjC4ZZ1/Mmc28Cl9N9lqBzsU8qhCJb1v5SMY99uu/CZlCaWivNP7pb0voRZrjxFPGID86ePfJi4ZoAIyulmN1vq0C/zgYr8i7/iOhRt3zgJWWO32CLp6hhCsc5Mb8KV2facAkKs0qdPT0U3qoqM3uqD66uwSyuKB/rgRQy4iUo9G5jxf+IwRiIdxkERqqhHgJLhJHJWza3xrtrbgA7chFyeaQiTwDCruVzDQOBqSreRD3672QpHkpVqzSEaqFHamYphuk46GSjeROxFpa7w6wEl30BS9qKqdZ66c+C1vy/QgF6N8UxBc2VDMX6nt+UtTEu0XTiSKHd/Dd4brS3XuvYwZCPJUkBO3rvO2DW+VDdJ3oVGDx+ci73dQYEjDROlyf2rsnNnfl/qsceb/yxOmb9TcY2kEnhvYPgiUng9vDtHCkkoCNnaAygYYOT0pdCWLQ8MYERs+jFIILtu5YWyjKvNaL0IYB7cUGw4XHCfV6aNzKSB3oNg2ICaYfoRiJcwruA1zk6E/eWsDMQPQk+WtLhEYCPrPyymdpyR9F51DsKFYahbKSQaVcx25+G6kcCD+FIAi8b71MKuL8RouoQNHigeXQWy17R1qvlml1s3uDgaA4ILTtodds4X9v1vyc1YfX3LTEeaciBh42/48hXLOzCJIBcM0XZwscCXDLqo3T6u+/rAYIKTk/kjgLgdMaUCaPZb1doVJLINE3XgtR4zUwIroVEkGRX+4vO/ApE8z5x9NheRwNo9lc8bWPWv7SKmk7RTATpUqXgwm5vD3lbVqkGvBdi6G3TZyDa2xl+4WdINQ3ayLsfQwwKZtMmBvxiNypJ+cwr3MQR+CPcXdrYbC7igrHZ0Buzkfm2hFplB12lcum0sjnrHHmd5aqk6l7TmwBU08aO42jCcE316Xcy5c1qlfekfBfEAMcz4xaLfkzLxNhfbQVKW//fXmKKwe67FZh3MqUxHgyIu31NpCOpNIHvrKApP7u9ZfWqyfuGYYmOptypuTTnE0IFZXN6sW/ctaZ4Tl4wiGjyau2umEohXJkP7EOs1EEdPKTTuY3tVhOjWSUhKvinMG3zIz5qgZL1mWPNfiAH6IIWj6DNVprnLoKOpny1GdMY1MLMmydn34m6ywVfmsEKWWxxisAwUFQIsgCda1n9owh7Zrp1xXNyqoUenIV4eiNtVaXjTXETdUKitIdZWhlabNM2XkV3+/Ef/YlYi3ExOULC7EI7KYsERLsLa4xPGX6J9G04VvyWgY2jUjWEJrwHCuw0eXeJ6/MP6OfOhTCNtGcbCVCrcSpn9d3uuS+9+AE8W0xHGrIN21XujxSzvJgC/S/wXw/245VQgEhJW+Xm+3vPs6liwE6V+0tTSX6W0a6tYz7vzRbUG9tgzEwawYwSlCqL8WiS6gV6qSh3fbgr86iRyByp7yS1Q",
						"android", "20160421".getBytes());
	}

	/**
	 * Short literal with the fixed companion arguments.
	 */
	public static String decryptString128() {
		return StringCodec.decrypt("6XoAVi0Y8K56O9DAbe8HXDFQOC8APxr8", "android", "20160421".getBytes());
	}

	/**
	 * Short literal; the result passes through with no checks.
	 */
	public static String decryptString129() {
		return StringCodec.decrypt("O1P38agMCWmGPXH7PQk5czdSGdrMSQVGnthNw6u+Pm2nyY+Lj0gmtA==", "android", "20160421".getBytes());
	}

	/**
	 * Short literal, decrypted on each call.
	 */
	public static String decryptString130() {
		return StringCodec.decrypt("352Qp6CGz0w9N0+ILZ7u9w==", "android", "20160421".getBytes());
	}

	/**
	 * Short literal with the fixed second and third arguments.
	 */
	public static String decryptString131() {
		return StringCodec.decrypt("xGdH+ZHRf1rhMG9q+LVsoA==", "android", "20160421".getBytes());
	}

	/**
	 * One of the two shortest literals in the class, so this is among the cheapest accessors,
	 * though it still decrypts on every use.
	 */
	public static String decryptString132() {
		return StringCodec.decrypt("YsvlsO7f8lo=", "android", "20160421".getBytes());
	}

	/**
	 * Short literal. Like all the other accessors it takes no input, holds no state and returns
	 * decrypt's result directly.
	 */
	public static String decryptString133() {
		return StringCodec.decrypt("0xoIBxUZRvvy76DkGfvbWftZ1KxW005sLoyYvaTLA8o=", "android", "20160421".getBytes());
	}
}
