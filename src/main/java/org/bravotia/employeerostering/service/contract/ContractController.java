/*
 * Serves a tenant's contracts through the inherited list, read, create, update and delete
 * endpoints, passing Contract.class as the entity to query.
 */
package org.bravotia.employeerostering.service.contract;

import javax.enterprise.context.ApplicationScoped;
import javax.ws.rs.Path;

import org.bravotia.employeerostering.domain.contract.Contract;
import org.bravotia.employeerostering.service.common.AbstractCrudController;

@ApplicationScoped
@Path("/rest/tenant/{tenantId}/contract")
public class ContractController extends AbstractCrudController<Contract> {

    public ContractController() {
        super(Contract.class);
    }
}
