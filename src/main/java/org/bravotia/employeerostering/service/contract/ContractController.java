package org.bravotia.employeerostering.service.contract;

import java.util.List;

import javax.enterprise.context.ApplicationScoped;
import javax.transaction.Transactional;
import javax.validation.Valid;
import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

import org.bravotia.employeerostering.domain.contract.Contract;
import org.bravotia.employeerostering.service.common.AbstractRestService;

@ApplicationScoped
@Path("/rest/tenant/{tenantId}/contract")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class ContractController extends AbstractRestService {

    @GET
    @Path("/")
    public List<Contract> getContractList(@PathParam("tenantId") Integer tenantId) {
        return findAll(tenantId, Contract.class);
    }

    @GET
    @Path("/{id}")
    public Contract getContract(@PathParam("tenantId") Integer tenantId, @PathParam("id") Long id) {
        return find(tenantId, id, Contract.class);
    }

    @POST
    @Path("/")
    @Transactional
    public Contract addContract(@PathParam("tenantId") Integer tenantId, @Valid Contract contract) {
        return create(tenantId, contract);
    }

    @PUT
    @Path("/{id}")
    @Transactional
    public Contract updateContract(@PathParam("tenantId") Integer tenantId, @PathParam("id") Long id, @Valid Contract contract) {
        return update(tenantId, id, contract);
    }

    @DELETE
    @Path("/{id}")
    @Transactional
    public void removeContract(@PathParam("tenantId") Integer tenantId, @PathParam("id") Long id) {
        delete(tenantId, id, Contract.class);
    }
}
