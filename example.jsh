var v = new app.values.BoxedValues();
v.setIntValue(7);
z7.g_2.b(null, null, null, (s, d) -> System.out.printf("block ran, int %s%n", v.getIntValue()), 3, null);
/exit
