/*
 * Builds the startup description of the single persistence unit "<default>" and passes it, with
 * its entity metadata, to the recorder's metadata initialisation. deploy names the step, allocates
 * a 102-slot resource array and hands it to deploy_0, which holds all state in that array.
 * deploy_0 fills the slots in order: the recorder, a sorted set of entity names, the unit's
 * properties and definition, a scanner holding one class descriptor per entity, and a map from
 * class name to proxy class details. Many slots hold the same object as the slot before them, such
 * as slots 2 and 3. The last step calls initMetadata with four of these values and stores its
 * result in the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task with no fields of its own, so everything built for this step lives in the resources
 * array passed from deploy to deploy_0 and is dropped once deploy_0 returns.
 */
public class HibernateOrmProcessor$build1373687952 implements StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // Set before any other work, so the context carries this step's name during every call
        // made from deploy_0.
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // A size of 102 covers indices 0 to 101, and 101 is the highest index deploy_0 writes; a
        // smaller array would make that write throw ArrayIndexOutOfBoundsException.
        Object[] resources = new Object[102];
        deploy_0(context, resources);
    }

    /**
     * Writes each slot before any line reads it. If a read came first, the cast of the null slot
     * would still succeed, and the next method call on it would throw NullPointerException. Slots
     * that are never assigned stay null and are never read.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] resources) {
        // The one recorder instance used by this step, for the feature call, for
        // enlistPersistenceUnit and for initMetadata at the end.
        resources[0] = new HibernateOrmRecorder();

        HibernateOrmRecorder hibernateOrmRecorder = (HibernateOrmRecorder) resources[0];
        // Runs before enlistPersistenceUnit and initMetadata on the same recorder.
        hibernateOrmRecorder.callHibernateFeatureInit(true);

        // A TreeSet keeps the names in natural String order and drops duplicates, so adding them
        // in a different order yields the same set. After the ten adds it holds ten entity class
        // names.
        resources[2] = new java.util.TreeSet();
        java.util.TreeSet treeSet = (java.util.TreeSet) resources[2];
        treeSet.add("org.bravotia.employeerostering.domain.contract.Contract");
        treeSet.add("org.bravotia.employeerostering.domain.employee.Employee");
        treeSet.add("org.bravotia.employeerostering.domain.employee.EmployeeAvailability");
        treeSet.add("org.bravotia.employeerostering.domain.roster.RosterState");
        treeSet.add("org.bravotia.employeerostering.domain.rotation.TimeBucket");
        treeSet.add("org.bravotia.employeerostering.domain.shift.Shift");
        treeSet.add("org.bravotia.employeerostering.domain.skill.Skill");
        treeSet.add("org.bravotia.employeerostering.domain.spot.Spot");
        treeSet.add("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration");
        treeSet.add("org.bravotia.employeerostering.domain.tenant.Tenant");

        // Slot 3 holds the same set object as slot 2, so later changes to either would show in
        // both.
        resources[3] = (java.util.TreeSet) resources[2];
        java.util.TreeSet treeSet1 = (java.util.TreeSet) resources[3];
        // Enlists only these ten names. The managed class list built below has fourteen names,
        // because it also includes base and abstract types and one class that is not in this set.
        hibernateOrmRecorder.enlistPersistenceUnit(treeSet1);

        // Capacity 1 fits the single persistence unit definition added to this list after
        // deserialization. This is the list later passed to initMetadata.
        resources[12] = (java.util.List) new java.util.ArrayList(1);

        // Created empty here and filled by the setters further down, after the properties, data
        // source and class list it refers to exist.
        resources[9] = new QuarkusPersistenceUnitDefinition.Serialized();

        // Properties extends Hashtable, so put accepts any value type: most values here are
        // strings, two are enum constants and three are Boolean. getProperty returns null for any
        // key whose value is not a String, for example "hibernate.cache.use_query_cache", so
        // readers of the non-string entries must call get.
        resources[4] = new java.util.Properties();
        java.util.Properties properties = (java.util.Properties) resources[4];
        properties.put("hibernate.order_by.default_null_ordering", "none");
        // Stored as the enum constant ENABLE_SELECTIVE rather than its name; valueOf would throw
        // IllegalArgumentException if the name did not match a constant.
        properties.put("javax.persistence.sharedCache.mode", javax.persistence.SharedCacheMode.valueOf("ENABLE_SELECTIVE"));
        properties.put("hibernate.dialect", "io.quarkus.hibernate.orm.runtime.dialect.QuarkusH2Dialect");
        // The literal true is autoboxed to Boolean.TRUE, unlike the string values such as "16" for
        // the batch fetch size.
        properties.put("hibernate.cache.use_query_cache", true);
        properties.put("hibernate.hbm2ddl.charset_name", "UTF-8");
        properties.put("hibernate.query.plan_cache_max_size", "2048");
        // Stored as the enum constant NONE; as at the shared cache mode, a name that matched no
        // constant would throw when this line runs.
        properties.put("hibernate.id.sequence.increment_size_mismatch_strategy", org.hibernate.id.SequenceMismatchStrategy.valueOf("NONE"));
        properties.put("hibernate.cache.use_reference_entries", true);
        properties.put("hibernate.cache.use_second_level_cache", true);
        properties.put("hibernate.discriminator.ignore_explicit_for_joined", "false");
        properties.put("hibernate.hbm2ddl.import_files", "");
        properties.put("hibernate.default_batch_fetch_size", "16");
        properties.put("javax.persistence.validation.mode", "CALLBACK");
        properties.put("hibernate.batch_fetch_style", "PADDED");

        // Slot 5 holds the same Properties object as slot 4, and that object is what the
        // definition receives.
        resources[5] = (java.util.Properties) resources[4];

        // ofNullable with a non-null literal yields a present Optional, so the data source value
        // is "<default>", the same text set as the unit name below.
        resources[6] = java.util.Optional.ofNullable("<default>");

        // Capacity 14 matches the fourteen adds that follow. A list keeps insertion order and
        // allows duplicates, unlike the TreeSet above, so this order is the order the definition
        // receives.
        resources[7] = new java.util.ArrayList(14);
        java.util.List list1 = (java.util.List) resources[7];
        list1.add("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration");
        list1.add("org.bravotia.employeerostering.domain.rotation.Seat");
        list1.add("org.bravotia.employeerostering.domain.common.AbstractPersistable");
        list1.add("org.bravotia.employeerostering.domain.tenant.Tenant");
        list1.add("org.bravotia.employeerostering.domain.roster.RosterState");
        list1.add("io.quarkus.hibernate.orm.panache.PanacheEntity");
        list1.add("org.bravotia.employeerostering.domain.skill.Skill");
        list1.add("org.bravotia.employeerostering.domain.rotation.TimeBucket");
        list1.add("org.bravotia.employeerostering.domain.spot.Spot");
        list1.add("org.bravotia.employeerostering.domain.contract.Contract");
        list1.add("org.bravotia.employeerostering.domain.employee.Employee");
        list1.add("io.quarkus.hibernate.orm.panache.PanacheEntityBase");
        list1.add("org.bravotia.employeerostering.domain.employee.EmployeeAvailability");
        list1.add("org.bravotia.employeerostering.domain.shift.Shift");

        // Slot 8 holds the same list as slot 7; the definition receives that list object.
        resources[8] = (java.util.List) resources[7];

        // Fills the definition created at slot 9. Each setter reads a slot that is already set:
        // properties from slot 5, data source from slot 6 and managed classes from slot 8.
        // Integration descriptors and XML mapping bindings are given empty immutable lists.
        QuarkusPersistenceUnitDefinition.Serialized serialized = (QuarkusPersistenceUnitDefinition.Serialized) resources[9];
        // The same name goes into the unit-name set of the task that builds JPAConfigSupport, so
        // the two tasks describe the same unit.
        serialized.setPuName("<default>");
        // JTA is resolved by valueOf; a name with no matching enum constant would throw
        // IllegalArgumentException.
        serialized.setPuTransactionType(javax.persistence.spi.PersistenceUnitTransactionType.valueOf("JTA"));
        serialized.setPuProperties((java.util.Properties) resources[5]);
        // Multitenancy is NONE and the reactive, quoted-identifier and persistence.xml flags are
        // all false.
        serialized.setMultitenancyStrategy(org.hibernate.MultiTenancyStrategy.valueOf("NONE"));
        serialized.setReactive(false);
        serialized.setPuUseQuotedIdentifiers(false);
        serialized.setFromPersistenceXml(false);
        serialized.setIntegrationStaticDescriptors(java.util.Collections.emptyList());
        serialized.setDataSource((java.util.Optional) resources[6]);
        serialized.setPuManagedClassNames((java.util.List) resources[8]);
        serialized.setXmlMappingBindings(java.util.Collections.emptyList());

        // Slot 10 holds the same filled definition object as slot 9.
        resources[10] = serialized;
        QuarkusPersistenceUnitDefinition.Serialized serialized1 = (QuarkusPersistenceUnitDefinition.Serialized) resources[10];

        // A new Substitution turns the filled Serialized form into a
        // QuarkusPersistenceUnitDefinition, which goes in slot 11.
        resources[11] = new QuarkusPersistenceUnitDefinition.Substitution().deserialize(serialized1);
        java.util.List list3 = (java.util.List) resources[12];
        QuarkusPersistenceUnitDefinition quarkusPersistenceUnitDefinition = (QuarkusPersistenceUnitDefinition) resources[11];
        // After this add, the list in slot 12 holds exactly one definition, the one for
        // "<default>".
        list3.add(quarkusPersistenceUnitDefinition);

        // list4 is the same list as slot 12 and becomes the first argument to initMetadata.
        resources[13] = (java.util.List) resources[12];
        java.util.List list4 = (java.util.List) resources[13];

        // Created before its contents exist and configured only once both descriptor sets are
        // filled.
        resources[38] = new QuarkusScanner();

        // Collects the class descriptors; a HashSet keeps no order, so the order of the adds below
        // does not carry through.
        resources[34] = new java.util.HashSet();

        // Pattern repeated ten times: each descriptor gets an even slot from 14 to 32, the MODEL
        // categorization and one class name, then the next odd slot holds the same object. The ten
        // names are the ones in the sorted set enlisted above.
        resources[14] = new QuarkusScanner.ClassDescriptorImpl();
        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl = (QuarkusScanner.ClassDescriptorImpl) resources[14];
        classDescriptorImpl.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl.setName("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration");

        // Slot 15 holds the same descriptor object as slot 14.
        resources[15] = (QuarkusScanner.ClassDescriptorImpl) resources[14];

        resources[16] = new QuarkusScanner.ClassDescriptorImpl();
        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl2 = (QuarkusScanner.ClassDescriptorImpl) resources[16];
        classDescriptorImpl2.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl2.setName("org.bravotia.employeerostering.domain.contract.Contract");

        resources[17] = (QuarkusScanner.ClassDescriptorImpl) resources[16];

        resources[18] = new QuarkusScanner.ClassDescriptorImpl();
        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl4 = (QuarkusScanner.ClassDescriptorImpl) resources[18];
        classDescriptorImpl4.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl4.setName("org.bravotia.employeerostering.domain.roster.RosterState");

        resources[19] = (QuarkusScanner.ClassDescriptorImpl) resources[18];

        resources[20] = new QuarkusScanner.ClassDescriptorImpl();
        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl6 = (QuarkusScanner.ClassDescriptorImpl) resources[20];
        classDescriptorImpl6.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl6.setName("org.bravotia.employeerostering.domain.shift.Shift");

        resources[21] = (QuarkusScanner.ClassDescriptorImpl) resources[20];

        resources[22] = new QuarkusScanner.ClassDescriptorImpl();
        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl8 = (QuarkusScanner.ClassDescriptorImpl) resources[22];
        classDescriptorImpl8.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl8.setName("org.bravotia.employeerostering.domain.employee.Employee");

        resources[23] = (QuarkusScanner.ClassDescriptorImpl) resources[22];

        resources[24] = new QuarkusScanner.ClassDescriptorImpl();
        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl10 = (QuarkusScanner.ClassDescriptorImpl) resources[24];
        classDescriptorImpl10.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl10.setName("org.bravotia.employeerostering.domain.rotation.TimeBucket");

        resources[25] = (QuarkusScanner.ClassDescriptorImpl) resources[24];

        resources[26] = new QuarkusScanner.ClassDescriptorImpl();
        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl12 = (QuarkusScanner.ClassDescriptorImpl) resources[26];
        classDescriptorImpl12.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl12.setName("org.bravotia.employeerostering.domain.tenant.Tenant");

        resources[27] = (QuarkusScanner.ClassDescriptorImpl) resources[26];

        resources[28] = new QuarkusScanner.ClassDescriptorImpl();
        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl14 = (QuarkusScanner.ClassDescriptorImpl) resources[28];
        classDescriptorImpl14.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl14.setName("org.bravotia.employeerostering.domain.employee.EmployeeAvailability");

        resources[29] = (QuarkusScanner.ClassDescriptorImpl) resources[28];

        resources[30] = new QuarkusScanner.ClassDescriptorImpl();
        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl16 = (QuarkusScanner.ClassDescriptorImpl) resources[30];
        classDescriptorImpl16.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl16.setName("org.bravotia.employeerostering.domain.skill.Skill");

        resources[31] = (QuarkusScanner.ClassDescriptorImpl) resources[30];

        resources[32] = new QuarkusScanner.ClassDescriptorImpl();
        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl18 = (QuarkusScanner.ClassDescriptorImpl) resources[32];
        classDescriptorImpl18.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl18.setName("org.bravotia.employeerostering.domain.spot.Spot");

        resources[33] = (QuarkusScanner.ClassDescriptorImpl) resources[32];

        // Adds the ten descriptors through their odd-numbered slots (15, 17 … 33), which hold the
        // objects built in slots 14, 16 … 32.
        java.util.HashSet hashSet = (java.util.HashSet) resources[34];
        hashSet.add((org.hibernate.boot.archive.scan.spi.ClassDescriptor) resources[15]);
        hashSet.add((org.hibernate.boot.archive.scan.spi.ClassDescriptor) resources[17]);
        hashSet.add((org.hibernate.boot.archive.scan.spi.ClassDescriptor) resources[19]);
        hashSet.add((org.hibernate.boot.archive.scan.spi.ClassDescriptor) resources[21]);
        hashSet.add((org.hibernate.boot.archive.scan.spi.ClassDescriptor) resources[23]);
        hashSet.add((org.hibernate.boot.archive.scan.spi.ClassDescriptor) resources[25]);
        hashSet.add((org.hibernate.boot.archive.scan.spi.ClassDescriptor) resources[27]);
        hashSet.add((org.hibernate.boot.archive.scan.spi.ClassDescriptor) resources[29]);
        hashSet.add((org.hibernate.boot.archive.scan.spi.ClassDescriptor) resources[31]);
        hashSet.add((org.hibernate.boot.archive.scan.spi.ClassDescriptor) resources[33]);

        // Slot 35 holds the same set as slot 34, which the scanner receives as its class
        // descriptors.
        resources[35] = (java.util.HashSet) resources[34];

        // No package descriptors are added, so the scanner gets an empty package set.
        resources[36] = new java.util.HashSet();

        resources[37] = (java.util.HashSet) resources[36];

        // Both descriptor sets are complete before they are set, so the scanner is fully
        // configured before it reaches initMetadata.
        QuarkusScanner quarkusScanner = (QuarkusScanner) resources[38];
        quarkusScanner.setClassDescriptors((java.util.HashSet) resources[35]);
        quarkusScanner.setPackageDescriptors((java.util.HashSet) resources[37]);

        // quarkusScanner1 is the same scanner as slot 38 and becomes the second argument to
        // initMetadata.
        resources[39] = (QuarkusScanner) resources[38];
        QuarkusScanner quarkusScanner1 = (QuarkusScanner) resources[39];

        // Stays empty. Slot 41 holds the same object, which is passed as the third argument to
        // initMetadata.
        resources[40] = new java.util.LinkedHashSet();

        resources[41] = (java.util.LinkedHashSet) resources[40];

        // Created before its map and filled only at setProxies, once all fourteen entries are in
        // the map.
        resources[100] = new PreGeneratedProxies();

        // Maps a class name to the details of its proxy class; filled only after all fourteen
        // holders exist.
        resources[98] = new java.util.HashMap();

        // First of fourteen blocks, each using four slots: a holder, a TreeSet of interface names,
        // a slot holding the same set and a slot holding the same holder. This block uses slots 42
        // to 45, the next 46 to 49, and the last 94 to 97.
        resources[44] = new PreGeneratedProxies.ProxyClassDetailsHolder();

        resources[42] = new java.util.TreeSet();
        java.util.TreeSet treeSet2 = (java.util.TreeSet) resources[42];
        // Each interface set gets a single name, HibernateProxy; a fresh set per holder means no
        // two holders share one set object.
        treeSet2.add("org.hibernate.proxy.HibernateProxy");

        resources[43] = (java.util.TreeSet) resources[42];
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder = (PreGeneratedProxies.ProxyClassDetailsHolder) resources[44];
        proxyClassDetailsHolder.setProxyInterfaces((java.util.TreeSet) resources[43]);
        // The proxy class name is the entity's class name followed by "$HibernateProxy$" and a
        // suffix that is distinct for each class.
        proxyClassDetailsHolder.setClassName("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration$HibernateProxy$AkHhSHLC");

        resources[45] = (PreGeneratedProxies.ProxyClassDetailsHolder) resources[44];

        // Second block, slots 46 to 49, following the same order as the first: holder, then set,
        // then the set is attached, then the holder is held again in the next slot.
        resources[48] = new PreGeneratedProxies.ProxyClassDetailsHolder();

        resources[46] = new java.util.TreeSet();
        java.util.TreeSet treeSet3 = (java.util.TreeSet) resources[46];
        treeSet3.add("org.hibernate.proxy.HibernateProxy");

        resources[47] = (java.util.TreeSet) resources[46];
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder2 = (PreGeneratedProxies.ProxyClassDetailsHolder) resources[48];
        proxyClassDetailsHolder2.setProxyInterfaces((java.util.TreeSet) resources[47]);
        proxyClassDetailsHolder2.setClassName("org.bravotia.employeerostering.domain.rotation.Seat$HibernateProxy$ozjmxsP2");

        resources[49] = (PreGeneratedProxies.ProxyClassDetailsHolder) resources[48];

        resources[52] = new PreGeneratedProxies.ProxyClassDetailsHolder();

        resources[50] = new java.util.TreeSet();
        java.util.TreeSet treeSet4 = (java.util.TreeSet) resources[50];
        treeSet4.add("org.hibernate.proxy.HibernateProxy");

        resources[51] = (java.util.TreeSet) resources[50];
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder4 = (PreGeneratedProxies.ProxyClassDetailsHolder) resources[52];
        proxyClassDetailsHolder4.setProxyInterfaces((java.util.TreeSet) resources[51]);
        proxyClassDetailsHolder4.setClassName("org.bravotia.employeerostering.domain.common.AbstractPersistable$HibernateProxy$FqakVp0s");

        resources[53] = (PreGeneratedProxies.ProxyClassDetailsHolder) resources[52];

        resources[56] = new PreGeneratedProxies.ProxyClassDetailsHolder();

        resources[54] = new java.util.TreeSet();
        java.util.TreeSet treeSet5 = (java.util.TreeSet) resources[54];
        treeSet5.add("org.hibernate.proxy.HibernateProxy");

        resources[55] = (java.util.TreeSet) resources[54];
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder6 = (PreGeneratedProxies.ProxyClassDetailsHolder) resources[56];
        proxyClassDetailsHolder6.setProxyInterfaces((java.util.TreeSet) resources[55]);
        proxyClassDetailsHolder6.setClassName("org.bravotia.employeerostering.domain.tenant.Tenant$HibernateProxy$Yz4RKdyl");

        resources[57] = (PreGeneratedProxies.ProxyClassDetailsHolder) resources[56];

        resources[60] = new PreGeneratedProxies.ProxyClassDetailsHolder();

        resources[58] = new java.util.TreeSet();
        java.util.TreeSet treeSet6 = (java.util.TreeSet) resources[58];
        treeSet6.add("org.hibernate.proxy.HibernateProxy");

        resources[59] = (java.util.TreeSet) resources[58];
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder8 = (PreGeneratedProxies.ProxyClassDetailsHolder) resources[60];
        proxyClassDetailsHolder8.setProxyInterfaces((java.util.TreeSet) resources[59]);
        proxyClassDetailsHolder8.setClassName("org.bravotia.employeerostering.domain.roster.RosterState$HibernateProxy$JpwMZCSc");

        resources[61] = (PreGeneratedProxies.ProxyClassDetailsHolder) resources[60];

        resources[64] = new PreGeneratedProxies.ProxyClassDetailsHolder();

        resources[62] = new java.util.TreeSet();
        java.util.TreeSet treeSet7 = (java.util.TreeSet) resources[62];
        treeSet7.add("org.hibernate.proxy.HibernateProxy");

        resources[63] = (java.util.TreeSet) resources[62];
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder10 = (PreGeneratedProxies.ProxyClassDetailsHolder) resources[64];
        proxyClassDetailsHolder10.setProxyInterfaces((java.util.TreeSet) resources[63]);
        // Same block for one of the two Panache base types, which appear in the managed class list
        // but not in the enlisted set.
        proxyClassDetailsHolder10.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy$KzQ8jzz4");

        resources[65] = (PreGeneratedProxies.ProxyClassDetailsHolder) resources[64];

        resources[68] = new PreGeneratedProxies.ProxyClassDetailsHolder();

        resources[66] = new java.util.TreeSet();
        java.util.TreeSet treeSet8 = (java.util.TreeSet) resources[66];
        treeSet8.add("org.hibernate.proxy.HibernateProxy");

        resources[67] = (java.util.TreeSet) resources[66];
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder12 = (PreGeneratedProxies.ProxyClassDetailsHolder) resources[68];
        proxyClassDetailsHolder12.setProxyInterfaces((java.util.TreeSet) resources[67]);
        proxyClassDetailsHolder12.setClassName("org.bravotia.employeerostering.domain.skill.Skill$HibernateProxy$2Q8dUqtQ");

        resources[69] = (PreGeneratedProxies.ProxyClassDetailsHolder) resources[68];

        resources[72] = new PreGeneratedProxies.ProxyClassDetailsHolder();

        resources[70] = new java.util.TreeSet();
        java.util.TreeSet treeSet9 = (java.util.TreeSet) resources[70];
        treeSet9.add("org.hibernate.proxy.HibernateProxy");

        resources[71] = (java.util.TreeSet) resources[70];
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder14 = (PreGeneratedProxies.ProxyClassDetailsHolder) resources[72];
        proxyClassDetailsHolder14.setProxyInterfaces((java.util.TreeSet) resources[71]);
        proxyClassDetailsHolder14.setClassName("org.bravotia.employeerostering.domain.rotation.TimeBucket$HibernateProxy$bGnWIGL3");

        resources[73] = (PreGeneratedProxies.ProxyClassDetailsHolder) resources[72];

        resources[76] = new PreGeneratedProxies.ProxyClassDetailsHolder();

        resources[74] = new java.util.TreeSet();
        java.util.TreeSet treeSet10 = (java.util.TreeSet) resources[74];
        treeSet10.add("org.hibernate.proxy.HibernateProxy");

        resources[75] = (java.util.TreeSet) resources[74];
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder16 = (PreGeneratedProxies.ProxyClassDetailsHolder) resources[76];
        proxyClassDetailsHolder16.setProxyInterfaces((java.util.TreeSet) resources[75]);
        proxyClassDetailsHolder16.setClassName("org.bravotia.employeerostering.domain.spot.Spot$HibernateProxy$xxR60iOU");

        resources[77] = (PreGeneratedProxies.ProxyClassDetailsHolder) resources[76];

        resources[80] = new PreGeneratedProxies.ProxyClassDetailsHolder();

        resources[78] = new java.util.TreeSet();
        java.util.TreeSet treeSet11 = (java.util.TreeSet) resources[78];
        treeSet11.add("org.hibernate.proxy.HibernateProxy");

        resources[79] = (java.util.TreeSet) resources[78];
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder18 = (PreGeneratedProxies.ProxyClassDetailsHolder) resources[80];
        proxyClassDetailsHolder18.setProxyInterfaces((java.util.TreeSet) resources[79]);
        proxyClassDetailsHolder18.setClassName("org.bravotia.employeerostering.domain.contract.Contract$HibernateProxy$K04qg8p6");

        resources[81] = (PreGeneratedProxies.ProxyClassDetailsHolder) resources[80];

        resources[84] = new PreGeneratedProxies.ProxyClassDetailsHolder();

        resources[82] = new java.util.TreeSet();
        java.util.TreeSet treeSet12 = (java.util.TreeSet) resources[82];
        treeSet12.add("org.hibernate.proxy.HibernateProxy");

        resources[83] = (java.util.TreeSet) resources[82];
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder20 = (PreGeneratedProxies.ProxyClassDetailsHolder) resources[84];
        proxyClassDetailsHolder20.setProxyInterfaces((java.util.TreeSet) resources[83]);
        proxyClassDetailsHolder20.setClassName("org.bravotia.employeerostering.domain.employee.Employee$HibernateProxy$T1JQijRG");

        resources[85] = (PreGeneratedProxies.ProxyClassDetailsHolder) resources[84];

        resources[88] = new PreGeneratedProxies.ProxyClassDetailsHolder();

        resources[86] = new java.util.TreeSet();
        java.util.TreeSet treeSet13 = (java.util.TreeSet) resources[86];
        treeSet13.add("org.hibernate.proxy.HibernateProxy");

        resources[87] = (java.util.TreeSet) resources[86];
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder22 = (PreGeneratedProxies.ProxyClassDetailsHolder) resources[88];
        proxyClassDetailsHolder22.setProxyInterfaces((java.util.TreeSet) resources[87]);
        // Block for the second Panache base type, slots 86 to 89.
        proxyClassDetailsHolder22.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy$pHwawOTq");

        resources[89] = (PreGeneratedProxies.ProxyClassDetailsHolder) resources[88];

        resources[92] = new PreGeneratedProxies.ProxyClassDetailsHolder();

        resources[90] = new java.util.TreeSet();
        java.util.TreeSet treeSet14 = (java.util.TreeSet) resources[90];
        treeSet14.add("org.hibernate.proxy.HibernateProxy");

        resources[91] = (java.util.TreeSet) resources[90];
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder24 = (PreGeneratedProxies.ProxyClassDetailsHolder) resources[92];
        proxyClassDetailsHolder24.setProxyInterfaces((java.util.TreeSet) resources[91]);
        proxyClassDetailsHolder24.setClassName("org.bravotia.employeerostering.domain.employee.EmployeeAvailability$HibernateProxy$5oZzTQsL");

        resources[93] = (PreGeneratedProxies.ProxyClassDetailsHolder) resources[92];

        resources[96] = new PreGeneratedProxies.ProxyClassDetailsHolder();

        resources[94] = new java.util.TreeSet();
        java.util.TreeSet treeSet15 = (java.util.TreeSet) resources[94];
        treeSet15.add("org.hibernate.proxy.HibernateProxy");

        resources[95] = (java.util.TreeSet) resources[94];
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder26 = (PreGeneratedProxies.ProxyClassDetailsHolder) resources[96];
        proxyClassDetailsHolder26.setProxyInterfaces((java.util.TreeSet) resources[95]);
        // Last block, slots 94 to 97; 97 is the last holder read by the map below.
        proxyClassDetailsHolder26.setClassName("org.bravotia.employeerostering.domain.shift.Shift$HibernateProxy$LtKycUWr");

        resources[97] = (PreGeneratedProxies.ProxyClassDetailsHolder) resources[96];

        // Puts fourteen entries, one for each name in the managed class list, and each key is the
        // class name its holder's proxy name starts with. The keys are distinct, so the map ends
        // with fourteen entries; a repeated key would replace the earlier holder.
        java.util.HashMap hashMap = (java.util.HashMap) resources[98];
        hashMap.put("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration", (PreGeneratedProxies.ProxyClassDetailsHolder) resources[45]);
        hashMap.put("org.bravotia.employeerostering.domain.rotation.Seat", (PreGeneratedProxies.ProxyClassDetailsHolder) resources[49]);
        hashMap.put("org.bravotia.employeerostering.domain.common.AbstractPersistable", (PreGeneratedProxies.ProxyClassDetailsHolder) resources[53]);
        hashMap.put("org.bravotia.employeerostering.domain.tenant.Tenant", (PreGeneratedProxies.ProxyClassDetailsHolder) resources[57]);
        hashMap.put("org.bravotia.employeerostering.domain.roster.RosterState", (PreGeneratedProxies.ProxyClassDetailsHolder) resources[61]);
        hashMap.put("io.quarkus.hibernate.orm.panache.PanacheEntity", (PreGeneratedProxies.ProxyClassDetailsHolder) resources[65]);
        hashMap.put("org.bravotia.employeerostering.domain.skill.Skill", (PreGeneratedProxies.ProxyClassDetailsHolder) resources[69]);
        hashMap.put("org.bravotia.employeerostering.domain.rotation.TimeBucket", (PreGeneratedProxies.ProxyClassDetailsHolder) resources[73]);
        hashMap.put("org.bravotia.employeerostering.domain.spot.Spot", (PreGeneratedProxies.ProxyClassDetailsHolder) resources[77]);
        hashMap.put("org.bravotia.employeerostering.domain.contract.Contract", (PreGeneratedProxies.ProxyClassDetailsHolder) resources[81]);
        hashMap.put("org.bravotia.employeerostering.domain.employee.Employee", (PreGeneratedProxies.ProxyClassDetailsHolder) resources[85]);
        hashMap.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", (PreGeneratedProxies.ProxyClassDetailsHolder) resources[89]);
        hashMap.put("org.bravotia.employeerostering.domain.employee.EmployeeAvailability", (PreGeneratedProxies.ProxyClassDetailsHolder) resources[93]);
        hashMap.put("org.bravotia.employeerostering.domain.shift.Shift", (PreGeneratedProxies.ProxyClassDetailsHolder) resources[97]);

        // Slot 99 holds the same map object as slot 98, so no entries are lost between filling and
        // handing it over.
        resources[99] = (java.util.HashMap) resources[98];
        PreGeneratedProxies preGeneratedProxies = (PreGeneratedProxies) resources[100];
        // Receives the full map, so every later lookup through this object sees all fourteen
        // classes.
        preGeneratedProxies.setProxies((java.util.HashMap) resources[99]);

        resources[101] = (PreGeneratedProxies) resources[100];
        // preGeneratedProxies1 is the same object as slot 100 and becomes the fourth argument to
        // initMetadata.
        PreGeneratedProxies preGeneratedProxies1 = (PreGeneratedProxies) resources[101];

        // The metadata result is stored under this key and can be read back from the context by the
        // same key.
        context.putValue("proxykey158", hibernateOrmRecorder.initMetadata(list4, quarkusScanner1, (java.util.LinkedHashSet) resources[41], preGeneratedProxies1));
    }

}
